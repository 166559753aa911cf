// Stand-in for Compose UI's Placeable.PlacementScope under an invented name (app.layout.PlacementScope): place(); nothing is placed here (z0.N_2 extends it).
package app.layout;

public abstract class PlacementScope {
    /** place(placeable, x, y). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
