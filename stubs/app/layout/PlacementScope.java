// Stand-in for a Compose UI library name (PlacementScope): plain, no layout or drawing.
package app.layout;

public class PlacementScope {
    public static void place(app.layout.PlacementScope a0, app.layout.Placeable a1, int a2, int a3) { }
}
