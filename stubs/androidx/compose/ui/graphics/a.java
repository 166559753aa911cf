// Stand-in for Compose UI's GraphicsLayerModifierKt (obfuscated graphics.a): no layers here, so the modifier comes back.
package androidx.compose.ui.graphics;

import c0.o_2;

public final class a {
    private a() {
    }

    /** graphicsLayer { }. */
    public static o_2 a(o_2 modifier, Object block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...), default mask. */
    public static o_2 b(o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float rotationZ, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
