/*
 * Handles a tapped TriageOption. When stateA holds a non-null string, it builds a
 * RemoteConfigFetch from the current turn's questionKey, that string and the option. It then
 * passes the fetch, the option's label and every captured state to BookingComponents.sendMessage.
 * When stateA is null, the tap does nothing and returns H5.A_2.a.
 */
package app.clinic;

import app.call.AppContainer;
import app.clinic6.TriageOption;
import app.clinic6.TriageTurn;

public final class TapHandler extends V5.i_2 implements U5.c_2 {
    public final Q.a0_2 stateA;
    public final Q.a0_2 stateB;
    public final l6.c_2 scope;
    public final Q.a0_2 stateC;
    public final a0.s_2 list;
    public final Q.a0_2 stateD;
    public final String text;
    public final AppContainer appScope;
    public final Q.a0_2 stateE;

    public TapHandler(Q.a0_2 stateA, Q.a0_2 stateB, l6.c_2 scope, Q.a0_2 stateC, a0.s_2 list, Q.a0_2 stateD, String str, AppContainer appScope, Q.a0_2 stateE) {
        super(1, V5.j_2.class, "tap", "SmartHealthScreen$tap(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lcom/zenlavex/appointment/AppScope;Landroidx/compose/runtime/MutableState;Lcom/zenlavex/appointment/data/repo/TriageOption;)V", 0);
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = scope;
        this.stateC = stateC;
        this.list = list;
        this.stateD = stateD;
        this.text = str;
        this.appScope = appScope;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object obj) {
        TriageOption option = (TriageOption) obj;
        V5.k_2.g(option, "p0");
        float sectionSpacing = BookingComponents.SectionSpacing;
        Q.a0_2 stateA = this.stateA;
        String value = (String) stateA.getValue();
        if (value != null) {
            Q.a0_2 stateB = this.stateB;
            TriageTurn turn = (TriageTurn) stateB.getValue();
            // stateB may hold no turn. questionKey is then null and RemoteConfigFetch receives
            // null for it, but the message is still sent.
            String questionKey = turn != null ? turn.questionKey : null;
            RemoteConfigFetch fetch = new RemoteConfigFetch(questionKey, value, option, null);
            String label = option.label;
            l6.c_2 scope = this.scope;
            Q.a0_2 stateC = this.stateC;
            a0.s_2 list = this.list;
            AppContainer appScope = this.appScope;
            // stateA and stateB are passed on as well, so sendMessage works with the same states
            // this handler just read.
            BookingComponents.sendMessage(scope, stateC, list, this.stateD, stateB, text, appScope, stateA, this.stateE, label, fetch);
        }
        return H5.A_2.a;
    }
}
