/*
 * ViewModel that creates one source object from J_2.b(null) and exposes it both directly and
 * wrapped in j6.D_2.
 */
package app.clinic.session;

import androidx.lifecycle.ViewModel;

import j6.J_2;
import j6.X_2;

public final class FlowViewModel extends ViewModel {
    public final X_2 sourceFlow;
    public final j6.D_2 stateFlow;

    public FlowViewModel() {
        X_2 state = J_2.b(null);
        this.sourceFlow = state;
        this.stateFlow = new j6.D_2(state);
    }
}
