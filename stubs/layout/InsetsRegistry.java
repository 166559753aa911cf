// Stand-in for a Compose UI library name (InsetsRegistry): plain, no layout or drawing.
package layout;

public class InsetsRegistry {
    public static Object holders;
}
