// Stand-in for Compose UI's Modifier.shadow under the invented name app.effects.Shadows: nothing is drawn here, so the modifier is handed back as it is.
package app.effects;

public final class Shadows {
    private Shadows() {
    }

    /** shadow(elevation, shape, ambientColor, spotColor). */
    public static c0.o_2 softShadow(c0.o_2 modifier, long ambient, long spot, Object shape) {
        return modifier;
    }

    /** shadow(elevation, shape). */
    public static c0.o_2 shadow(c0.o_2 modifier, Object shape) {
        return modifier;
    }
}
