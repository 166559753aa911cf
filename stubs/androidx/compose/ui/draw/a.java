// Stand-in for Compose UI's DrawModifierKt (obfuscated draw.a): nothing is drawn, so the modifier comes back.
package androidx.compose.ui.draw;

import c0.o_2;

public final class a {
    private a() {
    }

    /** drawBehind { }. */
    public static modifiers.Mod a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return modifiers.Mod.of(modifier);
    }

    /** drawWithCache { }. */
    public static modifiers.Mod b(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return modifiers.Mod.of(modifier);
    }
}
