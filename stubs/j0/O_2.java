// Stand-in for Compose graphics' ColorKt and RectangleShapeKt (obfuscated j0.O_2): Color(int/long) handed on to the served ColorKt, and RectangleShape.
package j0;

import androidx.compose.ui.graphics.ColorKt;

public final class O_2 {
    private O_2() {
    }

    /** RectangleShape. */
    public static final N_2 a_2 = new N_2() {
    };

    /** Color(argb int). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
