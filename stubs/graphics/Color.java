// Stand-in for Compose UI's Color helpers (a Color is a long) handing on to the served ColorKt.
package graphics;

public final class Color {
    public static final shapes.ShapeValue RECTANGLE_SHAPE = shapes.ShapeValue.RECTANGLE;

    /** A boxed color (Compose's value class Color), as gradient color lists hold them. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.copy(alpha = ...) for an sRGB color. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.ColorKt.Color((argb & 0xffffff) | (a << 24));
    }
}
