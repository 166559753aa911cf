// Stand-in for Compose UI's PlatformHapticFeedback (obfuscated r0.b_2): there is no vibrator here, so a feedback does nothing.
package r0;

public class b_2 implements a {
    /** performHapticFeedback(type). */
    public void a(int type) {
    }
}
