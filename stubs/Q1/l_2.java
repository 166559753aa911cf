// Stand-in for media3's Assertions (obfuscated Q1.l_2): g is checkState, handed on to the served one.
package Q1;

import androidx.media3.common.util.Assertions;

public final class l_2 {
    private l_2() {
    }

    public static void g(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Log.e. */
    public static void l(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
