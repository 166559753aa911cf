// Stand-in for media3's Util (obfuscated Q1.y_2): SDK level and ms/us conversions, handed on to the served Util.
package Q1;

import androidx.media3.common.util.Util;

public final class y_2 {
    public static final int a_2 = Util.SDK_INT;

    private y_2() {
    }

    /** msToUs. */
    public static long B(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /** usToMs. */
    public static long K(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
