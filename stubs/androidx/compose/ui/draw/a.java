// Stand-in for Compose UI's DrawModifierKt (obfuscated draw.a): nothing is drawn, so the modifier comes back.
package androidx.compose.ui.draw;

import c0.o_2;

public final class a {
    private a() {
    }

    /** drawBehind { }. */
    public static o_2 a(o_2 modifier, Object onDraw) {
        return modifier;
    }

    /** drawWithCache { }. */
    public static o_2 b(o_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }
}
