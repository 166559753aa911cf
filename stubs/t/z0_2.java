// Stand-in for Compose foundation's WindowInsetsPaddingKt (obfuscated t.z0_2): no insets, so the modifier comes back.
package t;

import c0.o_2;

public final class z0_2 {
    private z0_2() {
    }

    /** windowInsetsPadding(insets). */
    public static modifiers.Mod a(androidx.compose.ui.Modifier modifier, H insets) {
        return modifiers.Mod.of(modifier);
    }
}
