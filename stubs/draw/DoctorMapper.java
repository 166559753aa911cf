// Stand-in for Compose UI's clip/border modifiers (plain: nothing is drawn).
package draw;

public final class DoctorMapper {
    /** withBorder(shape): nothing is drawn, so the modifier as it is. */
    public static modifiers.Mod withBorder(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifiers.Mod.of(modifier);
    }
}
