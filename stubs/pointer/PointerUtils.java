// Stand-in for Compose UI's PointerEvent change helpers (changedToUp / changedToDown) over the plain PointerSample.
package pointer;

public final class PointerUtils {
    /** changedToUpIgnoreConsumed: was down, now up. */
    public static boolean isFinished(PointerSample sample) {
        return sample.previousPressed && !sample.pressed;
    }

    /** changedToDownIgnoreConsumed: was up, now down. */
    public static boolean isNewGesture(PointerSample sample) {
        return !sample.previousPressed && sample.pressed;
    }
}
