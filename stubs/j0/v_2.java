// Stand-in for Compose graphics' Color (obfuscated j0.v_2): the boxed colour value, colour constants and copy(alpha), handed on to the served ColorKt.
package j0;

import androidx.compose.ui.graphics.ColorKt;

public final class v_2 {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0x00000000L);
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (argb & 0xFFFFFF));
    }

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString(): "Color(r, g, b, a, sRGB IEC61966-2.1)" of an sRGB colour. */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
