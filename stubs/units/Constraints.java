// Stand-in for a Compose UI library name (Constraints): plain, no layout or drawing.
package units;

public class Constraints {
    public Object value = null;
    public static Object minHeight(long a0) { return null; }
}
