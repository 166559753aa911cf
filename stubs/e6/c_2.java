// Stand-in for R8-merged helpers in obfuscated e6.c_2: Json(builder) of kotlinx.serialization, Compose's border
// modifier (the modifier as given: nothing is drawn), and the app's dose-time text helpers.
package e6;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

import android.graphics.Bitmap;

public final class c_2 {
    private c_2() {}

    /** Json { builderAction }. */
    public static u6.p_2 a(U5.c_2 builderAction) {
        return u6.p_2.build(builderAction);
    }

    /** Modifier.border(width, color, shape). */
    public static c0.o_2 h(c0.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** A "HH:mm" dose time as "h:mm AM"; other text as given. */
    public static String T(String time) {
        try {
            return LocalTime.parse(time).format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH));
        } catch (DateTimeParseException | NullPointerException e) {
            return time;
        }
    }

    /** Whether text is a "HH:mm" time. */
    public static boolean X(String time) {
        try {
            LocalTime.parse(time);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /** Bitmap config is HARDWARE. */
    public static boolean H(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** Coil's computeSizeMultiplier: the larger (fill) or smaller (fit) of the two dst/src ratios. */
    public static double k(int srcWidth, int srcHeight, int dstWidth, int dstHeight, s3.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == s3.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
