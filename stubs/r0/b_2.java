// Stand-in for Compose UI's PlatformHapticFeedback (obfuscated r0.b_2, also LocalHapticFeedback's value under the invented
// name haptics.Haptics): there is no vibrator here, so a feedback does nothing.
package r0;

public class b_2 implements a, haptics.Haptics {
    /** performHapticFeedback(type). */
    public void a(int type) {
    }
}
