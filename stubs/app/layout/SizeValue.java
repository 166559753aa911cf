// Stand-in for a Compose UI library name (SizeValue): plain, no layout or drawing.
package app.layout;

public class SizeValue {
    public static Object pack(Object a0) { return null; }
}
