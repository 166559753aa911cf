// Stand-in for Compose UI's LayoutModifierKt (obfuscated layout.a): nothing is measured, so the modifier comes back.
package androidx.compose.ui.layout;

import c0.o_2;

public final class a {
    private a() {
    }

    /** layout { measurable, constraints -> }. */
    public static modifiers.Mod b(androidx.compose.ui.Modifier modifier, Object measure) {
        return modifiers.Mod.of(modifier);
    }
}
