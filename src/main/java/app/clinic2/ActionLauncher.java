/*
 * Bundles the state holders, callback and haptic object needed to start one of two ContentScreens
 * actions, chosen when invoked by the int in $effectivePadding. Values 0 and 1 both call
 * triggerSearch with the same arguments. Any other value wraps length, state and speed in a
 * SubmitFormHandler and calls triggerLoad instead. The seven-argument constructor fixes the
 * selector at 2, so its instances always take the load path.
 */
package app.clinic2;

public final class ActionLauncher implements U5.a {
    public final U5.a $callback;
    public final Q.a0_2 $dismiss;
    /**
     * Despite its name this is a mode selector read by the switch in invoke, not a padding value.
     */
    public final int $effectivePadding;
    public final Q.a0_2 $fontTextTransform;
    public final l6.c_2 $haptic;
    public final U5.f_2 $length;
    public final Q.a0_2 $speed;
    public final Q.a0_2 $state;

    public ActionLauncher(l6.c_2 haptic, Q.a0_2 state, Q.a0_2 speed, Q.a0_2 fontTextTransform, U5.f_2 length, U5.a callback, Q.a0_2 dismiss, int effectivePadding) {
        this.$effectivePadding = effectivePadding;
        this.$haptic = haptic;
        this.$state = state;
        this.$speed = speed;
        this.$fontTextTransform = fontTextTransform;
        this.$length = length;
        this.$callback = callback;
        this.$dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.$effectivePadding) {
            case 0: {
                l6.c_2 haptic = this.$haptic;
                ContentScreens.triggerSearch(this.$state, this.$speed, this.$fontTextTransform, this.$dismiss, this.$callback, this.$length, haptic);
                return H5.A_2.a;
            }
            case 1: {
                l6.c_2 haptic2 = this.$haptic;
                ContentScreens.triggerSearch(this.$state, this.$speed, this.$fontTextTransform, this.$dismiss, this.$callback, this.$length, haptic2);
                return H5.A_2.a;
            }
            default: {
                Q.a0_2 state = this.$state;
                Q.a0_2 speed = this.$speed;
                U5.f_2 length = this.$length;
                // A fresh SubmitFormHandler is built on every invocation, with null as its last
                // argument.
                SubmitFormHandler submitFormHandler = new SubmitFormHandler(length, state, speed, null);
                l6.c_2 haptic3 = this.$haptic;
                ContentScreens.triggerLoad(this.$fontTextTransform, this.$dismiss, this.$callback, submitFormHandler, haptic3);
                return H5.A_2.a;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor but takes its parameters in a different
     * order, and always sets the selector to 2.
     */
    public ActionLauncher(Q.a0_2 state, Q.a0_2 speed, Q.a0_2 fontTextTransform, Q.a0_2 dismiss, U5.a callback, U5.f_2 length, l6.c_2 haptic) {
        this.$effectivePadding = 2;
        this.$state = state;
        this.$speed = speed;
        this.$fontTextTransform = fontTextTransform;
        this.$dismiss = dismiss;
        this.$callback = callback;
        this.$length = length;
        this.$haptic = haptic;
    }
}
