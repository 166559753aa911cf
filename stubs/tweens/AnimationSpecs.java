// Stand-in for Compose animation-core's tween() under an invented name (tweens.AnimationSpecs): hands on to the real-name stand-in.
package tweens;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 || easing == null
                        ? androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing()
                        : (androidx.compose.animation.core.Easing) easing);
    }
}
