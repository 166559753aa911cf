// Stand-in for Compose foundation's ScrollKt merged with geometry helpers (obfuscated e3.a): no scrolling here.
package e3;

import androidx.compose.runtime.Composer;
import c0.o_2;

public final class a {
    private a() {
    }

    /** CornerRadius(x, y) / Size(w, h): two floats packed. */
    public static long B(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height). */
    public static long H(float width, float height) {
        return B(width, height);
    }

    /** verticalScroll(state). */
    public static modifiers.Mod C0(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return modifiers.Mod.of(modifier);
    }

    /** rememberScrollState(). */
    public static Object u0(Composer composer) {
        return SCROLL;
    }

    private static final Object SCROLL = new Object();
}
