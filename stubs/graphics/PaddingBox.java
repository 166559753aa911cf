// Stand-in for Compose UI's Color helpers (a Color is a long) handing on to the served ColorKt.
package graphics;

public final class PaddingBox {
    public static final long WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /** Color.copy(alpha = ...) for an sRGB color. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.ColorKt.Color((argb & 0xffffff) | (a << 24));
    }
}
