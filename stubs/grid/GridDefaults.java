// Stand-in for a Compose UI library name (GridDefaults): plain, no layout or drawing.
package grid;

public class GridDefaults {
    public static Object INSTANCE;
}
