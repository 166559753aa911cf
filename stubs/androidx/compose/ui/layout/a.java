// Stand-in for Compose UI's LayoutModifierKt (obfuscated layout.a): nothing is measured, so the modifier comes back.
package androidx.compose.ui.layout;

import c0.o_2;

public final class a {
    private a() {
    }

    /** layout { measurable, constraints -> }. */
    public static o_2 b(o_2 modifier, Object measure) {
        return modifier;
    }
}
