// Stand-in for Compose foundation's rememberSplineBasedDecay / overscroll binding under an invented name (motion.MutexLock.bind).
package motion;

public final class MutexLock {
    private MutexLock() {
    }

    private static final animation.ScrollBinding BINDING = new animation.ScrollBinding() {
    };

    /** The binding of this composition (one value: nothing animates here). */
    public static animation.ScrollBinding bind(androidx.compose.runtime.Composer composer) {
        return BINDING;
    }
}
