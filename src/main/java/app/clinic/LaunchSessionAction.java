/*
 * Bundles a scope, a session, a container, a context and many state holders, so that a no-argument
 * invoke can build a worker and pass it, with the scope, to g6.D_2.x. The constructor that takes a
 * TokenViewModel sets kind to 0 and builds a RefreshWorker. The constructor that takes two Strings
 * and a notifier sets kind to 1 and builds an ErrorToastLambda. Several fields hold different
 * types depending on kind, so invoke casts them back according to that same kind.
 */
package app.clinic;

import android.content.Context;
import app.call.AppContainer;
import app.clinic.session.TokenViewModel;
import app.session.PatientSession;

public final class LaunchSessionAction implements U5.a {
    public final int kind;
    public final g6.B_2 scope;
    public final PatientSession session;
    /**
     * source holds a String when kind is 1 and a TokenViewModel when kind is 0.
     */
    public final Object source;
    public final Q.a0_2 state1;
    public final AppContainer container;
    public final Q.a0_2 state2;
    public final Q.a0_2 state3;
    public final Q.a0_2 state4;
    public final Q.a0_2 state5;
    /**
     * extra1 holds the second mutex for kind 1 and a float state for kind 0; extra2 holds the form
     * state for kind 1 and a second float state for kind 0.
     */
    public final Object extra1;
    public final Q.a0_2 state6;
    public final Q.a0_2 state7;
    public final Object extra2;
    public final Q.a0_2 state8;
    public final Q.a0_2 state9;
    public final Context context;
    public final Q.a0_2 state10;
    public final Q.a0_2 state11;
    /**
     * extra3 to extra6 hold the notifier, the first mutex and two Strings for kind 1, and four
     * more mutable states for kind 0.
     */
    public final Object extra3;
    public final Object extra4;
    public final Object extra5;
    public final Object extra6;

    public LaunchSessionAction(String str, g6.B_2 coroutineScope, Context context, M.C1_2 notifier, p6.a mutex, AppContainer appContainer, String str2, String str3, PatientSession patientSession, Q.a0_2 mutableState, Q.a0_2 mutableState2, Q.a0_2 mutableState3, Q.a0_2 mutableState4, Q.a0_2 mutableState5, p6.a mutex2, Q.a0_2 mutableState6, Q.a0_2 mutableState7, Q.a0_2 mutableState8, Q.a0_2 mutableState9, Q.a0_2 mutableState10, Q.a0_2 mutableState11, Q.e0_2 formState) {
        // kind is fixed here rather than passed in, so the constructor signature alone decides
        // which branch invoke takes.
        this.kind = 1;
        this.source = str;
        this.scope = coroutineScope;
        this.context = context;
        this.extra3 = notifier;
        this.extra4 = mutex;
        this.container = appContainer;
        this.extra5 = str2;
        this.extra6 = str3;
        this.session = patientSession;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.extra1 = mutex2;
        this.state6 = mutableState6;
        this.state7 = mutableState7;
        this.state8 = mutableState8;
        this.state9 = mutableState9;
        this.state10 = mutableState10;
        this.state11 = mutableState11;
        this.extra2 = formState;
    }

    @Override // U5.a
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The casts here must match what the kind-0 constructor stored in each field. If
                // another type is stored there, the ClassCastException appears only when invoke
                // runs, not at construction.
                g6.D_2.x(this.scope, null, null, new RefreshWorker(this.session, (TokenViewModel) this.source, this.state1, this.container, this.state2, this.state3, this.state4, this.state5, (Q.f0_2) this.extra1, this.state6, this.state7, (Q.f0_2) this.extra2, this.state8, this.state9, this.context, this.state10, this.state11, (Q.a0_2) this.extra3, (Q.a0_2) this.extra4, (Q.a0_2) this.extra5, (Q.a0_2) this.extra6, null), 3);
                return H5.A_2.a;
            default:
                // scope is used twice: once as the first argument to g6.D_2.x and once as an
                // argument of ErrorToastLambda itself.
                g6.D_2.x(this.scope, null, null, new ErrorToastLambda(this.context, (String) this.source, (M.C1_2) this.extra3, (p6.a) this.extra4, this.container, (String) this.extra5, (String) this.extra6, this.session, this.state1, this.state2, this.scope, this.state3, this.state4, this.state5, (p6.a) this.extra1, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, (Q.e0_2) this.extra2, null), 3);
                return H5.A_2.a;
        }
    }

    public LaunchSessionAction(g6.B_2 coroutineScope, PatientSession patientSession, TokenViewModel tokenViewModel, Q.a0_2 mutableState, AppContainer appContainer, Q.a0_2 mutableState2, Q.a0_2 mutableState3, Q.a0_2 mutableState4, Q.a0_2 mutableState5, Q.f0_2 mutableFloatState, Q.a0_2 mutableState6, Q.a0_2 mutableState7, Q.f0_2 mutableFloatState2, Q.a0_2 mutableState8, Q.a0_2 mutableState9, Context context, Q.a0_2 mutableState10, Q.a0_2 mutableState11, Q.a0_2 mutableState12, Q.a0_2 mutableState13, Q.a0_2 mutableState14, Q.a0_2 mutableState15) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.session = patientSession;
        this.source = tokenViewModel;
        this.state1 = mutableState;
        this.container = appContainer;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.extra1 = mutableFloatState;
        this.state6 = mutableState6;
        this.state7 = mutableState7;
        this.extra2 = mutableFloatState2;
        this.state8 = mutableState8;
        this.state9 = mutableState9;
        this.context = context;
        this.state10 = mutableState10;
        this.state11 = mutableState11;
        this.extra3 = mutableState12;
        this.extra4 = mutableState13;
        this.extra5 = mutableState14;
        this.extra6 = mutableState15;
    }
}
