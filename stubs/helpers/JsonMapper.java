// Stand-in for Compose foundation's padding(PaddingValues) and the window-insets padding values under an invented name (helpers.JsonMapper): no insets here.
package helpers;

public final class JsonMapper {
    private JsonMapper() {
    }

    /** WindowInsets.asPaddingValues(): all sides zero here. */
    public static layout.PaddingValues resolvePadding(androidx.compose.runtime.Composer composer) {
        return new t.j0_2(0, 0, 0, 0);
    }

    /** Modifier.padding(paddingValues): nothing is measured, so the modifier comes back. */
    public static modifiers.Mod applyPadding(androidx.compose.ui.Modifier modifier, Object padding) {
        return modifiers.Mod.of(modifier);
    }
}
