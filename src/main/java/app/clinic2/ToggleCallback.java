/*
 * Single-argument callback that forwards a Boolean to AppNumberModifier.toggleFilter along with
 * the stored loadingState, onDone, stateHolder and scope. Kind 0 puts the value in the first of
 * the two flag slots with null in the second, and other kinds do the reverse. AnimatedQueueContent
 * builds kind 0 as onToggle and kind 1 as onPauseToggle.
 */
package app.clinic2;

import app.clinic6.ClinicProfileFetcher;
import app.ui.AppNumberModifier;

public final class ToggleCallback implements U5.c_2 {
    public final int kind;
    public final l6.c_2 loadingState;
    public final Q.a0_2 onDone;
    public final ClinicProfileFetcher scope;
    public final U5.a stateHolder;

    public ToggleCallback(l6.c_2 loadingState, Q.a0_2 onDone, U5.a stateHolder, ClinicProfileFetcher scope, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Boolean argument throws ClassCastException, and null throws
                // NullPointerException when it is unboxed.
                AppNumberModifier.toggleFilter(this.loadingState, this.onDone, this.stateHolder, this.scope, ((Boolean) obj).booleanValue(), null);
                return H5.A_2.a;
            default:
                AppNumberModifier.toggleFilter(this.loadingState, this.onDone, this.stateHolder, this.scope, null, ((Boolean) obj).booleanValue());
                return H5.A_2.a;
        }
    }
}
