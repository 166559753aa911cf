// Stand-in for Compose UI's GraphicsLayerModifierKt (obfuscated graphics.a): no layers here, so the modifier comes back.
package androidx.compose.ui.graphics;

import c0.o_2;

public final class a {
    private a() {
    }

    /** graphicsLayer { }. */
    public static modifiers.Mod a(androidx.compose.ui.Modifier modifier, Object block) {
        return modifiers.Mod.of(modifier);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...), default mask. */
    public static modifiers.Mod b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float rotationZ, Object shape, boolean clip, int mask) {
        return modifiers.Mod.of(modifier);
    }
}
