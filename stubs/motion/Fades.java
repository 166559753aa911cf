// Stand-in for Compose animation's fadeIn / fadeOut under an invented name (motion.Fades): hand on to the real-name stand-ins.
package motion;

public final class Fades {
    private Fades() {
    }

    /** fadeIn(animationSpec, initialAlpha) with its defaults mask. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.EnterTransition fadeIn(Object spec, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec) ((mask & 1) != 0 ? androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing()) : spec), 0f);
    }

    /** fadeOut(animationSpec, targetAlpha) with its defaults mask. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.ExitTransition fadeOut(Object spec, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut((androidx.compose.animation.core.FiniteAnimationSpec) ((mask & 1) != 0 ? androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing()) : spec), 0f);
    }
}
