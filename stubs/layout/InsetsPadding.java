// Stand-in for Compose foundation's Modifier.windowInsetsPadding under an invented name (layout.InsetsPadding): no insets here, so the modifier comes back.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static modifiers.Mod windowInsetsPadding(androidx.compose.ui.Modifier modifier, t.H insets) {
        return t.z0_2.a(modifier, insets);
    }
}
