// Stand-in for Compose UI's HapticFeedback under an invented name (haptics.Haptics): no vibration here.
package haptics;

public interface Haptics {
    default void performHapticFeedback(int type) {
    }

    /** LocalHapticFeedback's value. */
    Haptics NONE = new r0.b_2();
}
