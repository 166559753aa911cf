package app.patient;

import app.clinic.ClinicScreens;
import app.clinic.PendingConversation;
import app.clinic5.ClinicStatusFeed;
import java.util.List;

/**
 * A list builder chosen by kind. 15: the profile screen's status feeds, one preview a clinic; tapping one opens
 * the status viewer at that clinic (the feeds and its index go into the state). 14: a triage detail's action, handing the
 * turn's claim and the chosen clinic's slug (else the turn's specialty) to the completion callback. 13: a semantics block (label, flag).
 */
public final class PatientActions implements U5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PatientActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 13) { // the profile header row's semantics: its label as the content description
            I0.u_2.d((I0.j_2) scope, (String) first);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            app.clinic6.TriageTurn turn = (app.clinic6.TriageTurn) first; // the handler takes the claim and a clinic's slug, else the specialty
            return ((kotlin.jvm.functions.Function2) second).invoke(turn.claim, scope != null ? (String) scope : turn.specialty);
        }
        List feeds = (List) first;
        runtime.MutableState pending = (runtime.MutableState) second;
        ((u.g) scope).W(feeds.size(), null, null, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                int at = ((Number) index).intValue();
                ClinicStatusFeed feed = (ClinicStatusFeed) feeds.get(at);
                functions.VoidAction open = () -> {
                    pending.setValue(new PendingConversation(new java.util.ArrayList<>(feeds), at));
                    return kotlin.Unit.INSTANCE;
                };
                ClinicScreens.clinicList(feed, open, (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
