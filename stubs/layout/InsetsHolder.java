// Stand-in for a Compose UI library name (InsetsHolder): plain, no layout or drawing.
package layout;

public class InsetsHolder {
    public static Object views;
}
