/*
 * Starts a sync from a no-argument callback. It clears one state, then works out a text and an id
 * from the held states and the session. When both are present, it passes a new SyncWorker and the
 * scope to g6.D_2.x. The worker receives the container, the view model, the notifier, the context
 * and every held state, including the id state itself.
 */
package app.clinic;

import android.content.Context;
import app.call.AppContainer;
import app.clinic.session.TokenViewModel;
import app.session.PatientSession;

public final class SearchLaunchAction implements U5.a {
    public final PatientSession session;
    public final g6.B_2 scope;
    public final Q.a0_2 resetState;
    public final Q.a0_2 textState;
    public final Q.a0_2 idState;
    public final AppContainer container;
    public final TokenViewModel viewModel;
    public final M.C1_2 notifier;
    public final Q.a0_2 state1;
    public final Q.a0_2 state2;
    public final Q.a0_2 state3;
    public final Q.a0_2 state4;
    public final Q.a0_2 state5;
    public final Q.a0_2 state6;
    public final Q.f0_2 floatState1;
    public final Q.a0_2 state7;
    public final Q.f0_2 floatState2;
    public final Q.a0_2 state8;
    public final Context context;
    public final Q.a0_2 state9;
    public final Q.a0_2 state10;
    public final Q.a0_2 state11;
    public final Q.a0_2 state12;
    public final Q.a0_2 state13;
    public final Q.a0_2 state14;

    public SearchLaunchAction(PatientSession patientSession, g6.B_2 coroutineScope, Q.a0_2 mutableState, Q.a0_2 mutableState2, Q.a0_2 mutableState3, AppContainer appContainer, TokenViewModel tokenViewModel, M.C1_2 notifier, Q.a0_2 mutableState4, Q.a0_2 mutableState5, Q.a0_2 mutableState6, Q.a0_2 mutableState7, Q.a0_2 mutableState8, Q.a0_2 mutableState9, Q.f0_2 mutableFloatState, Q.a0_2 mutableState10, Q.f0_2 mutableFloatState2, Q.a0_2 mutableState11, Context context, Q.a0_2 mutableState12, Q.a0_2 mutableState13, Q.a0_2 mutableState14, Q.a0_2 mutableState15, Q.a0_2 mutableState16, Q.a0_2 mutableState17) {
        this.session = patientSession;
        this.scope = coroutineScope;
        this.resetState = mutableState;
        this.textState = mutableState2;
        this.idState = mutableState3;
        this.container = appContainer;
        this.viewModel = tokenViewModel;
        this.notifier = notifier;
        this.state1 = mutableState4;
        this.state2 = mutableState5;
        this.state3 = mutableState6;
        this.state4 = mutableState7;
        this.state5 = mutableState8;
        this.state6 = mutableState9;
        this.floatState1 = mutableFloatState;
        this.state7 = mutableState10;
        this.floatState2 = mutableFloatState2;
        this.state8 = mutableState11;
        this.context = context;
        this.state9 = mutableState12;
        this.state10 = mutableState13;
        this.state11 = mutableState14;
        this.state12 = mutableState15;
        this.state13 = mutableState16;
        this.state14 = mutableState17;
    }

    @Override // U5.a
    public final Object invoke() {
        // The reset happens before the checks, so it takes effect even when no worker is started.
        this.resetState.setValue(null);
        String str = (String) this.textState.getValue();
        Q.a0_2 mutableState = this.idState;
        String str2 = (String) mutableState.getValue();
        if (str2 == null) {
            // Falls back to the session's id when no id was chosen.
            if (this.session != null) {
                // Only a null id triggers this fallback, and the phone read here is not written
                // back into idState.
                str2 = this.session.phone;
            } else {
                str2 = null;
            }
        }
        // Example: text "flu" with no chosen id and no session leaves str2 null, so no worker is
        // created. A null text never starts one either.
        if (str != null && str2 != null) {
            // The worker gets idState itself, in addition to str2, and str2 may have come from the
            // session rather than from that state.
            g6.D_2.x(this.scope, null, null, new SyncWorker(this.container, str, str2, this.viewModel, this.notifier, this.state1, this.state2, this.session, this.textState, this.state3, this.state4, this.state5, this.state6, this.floatState1, this.state7, this.floatState2, mutableState, this.state8, this.context, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, null), 3);
        }
        return H5.A_2.a;
    }
}
