// Stand-in for Compose foundation's Modifier.windowInsetsPadding under an invented name (layout.PaddingHelper): no insets here, so the modifier comes back.
package layout;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static modifiers.Mod insetsPadding(androidx.compose.ui.Modifier modifier, t.H insets) {
        return t.z0_2.a(modifier, insets);
    }
}
