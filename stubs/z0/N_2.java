// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated z0.N_2): place / placeRelative; nothing is placed here.
package z0;

public abstract class N_2 extends app.layout.PlacementScope {
    /** place(placeable, 0, 0). */
    public static void a(N_2 scope, O_2 placeable) {
    }

    /** place(placeable, x, y). */
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void f(N_2 scope, O_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void g(N_2 scope, O_2 placeable, int x, int y) {
    }
}
