// Stand-in for a Compose UI library name (SizeHelper): plain, no layout or drawing.
package geometry;

public class SizeHelper {
    public static Object copy(Object a0, float a1, float a2, int a3) { return null; }
    public static Object height(Object a0) { return null; }
    public static Object width(Object a0) { return null; }
}
