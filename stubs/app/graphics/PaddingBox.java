// Stand-in for Compose UI's Color helpers (a Color is a long).
package app.graphics;

public final class PaddingBox {
    public static final int hashBase = 31;

    /** A boxed Color value (as a composable's Color argument is passed boxed). */
    public final long value;

    public PaddingBox(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = ...) for an sRGB color. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.ColorKt.Color((argb & 0xffffff) | (a << 24));
    }

    /** Color.toString. */
    public static String describe(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
