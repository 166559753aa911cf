// Stand-in for Compose animation-core's AnimationSpecKt and InfiniteTransitionKt (obfuscated n.d_2): specs are plain records; no clock runs here, so an animated value stays at its start.
package n;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** A tween: duration, delay and easing in ms. */
    public static final class Tween {
        public final int a;
        public final int b;
        public final Object c;

        Tween(int duration, int delay, Object easing) {
            this.a = duration;
            this.b = delay;
            this.c = easing;
        }
    }

    /** An infinitely repeated spec. */
    public static final class Repeated {
        public final Object a;
        public final int b;

        Repeated(Object spec, int repeatMode) {
            this.a = spec;
            this.b = repeatMode;
        }
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static Tween r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static Repeated o(Object animation, int repeatMode, int mask) {
        return new Repeated(animation, repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static J_2 p(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof J_2)) {
            remembered = new J_2(label);
            composer.updateRememberedValue(remembered);
        }
        return (J_2) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at the initial value. */
    public static G g(J_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof G)) {
            remembered = new G(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (G) remembered;
    }

    /** A float AnimationState: its value and velocity. */
    public static final class State {
        public final float a;
        public final float b;

        State(float value, float velocity) {
            this.a = value;
            this.b = velocity;
        }
    }

    /** AnimationState$default(initialValue, initialVelocity, mask). */
    public static State b(float initialValue, float initialVelocity, int mask) {
        return new State(initialValue, initialVelocity);
    }
}
