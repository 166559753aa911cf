// Stand-in for Compose UI's clip/border modifiers (plain: nothing is drawn).
package app.draw;

public final class Clipping {
    /** clip(shape): nothing is drawn, so the modifier as it is. */
    public static modifiers.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifiers.Mod.of(modifier);
    }
}
