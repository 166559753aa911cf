package app.patient;

import android.os.BaseBundle;

import app.clinic.TokenScreensKt;
import app.clinic.BookingDraft;
import app.clinic.session.FlowViewModel;
import app.clinic.session.SessionState;
import app.clinic.session.SessionViewModel;

/**
 * Route content of two patient destinations (R8 merged both lambdas into one class; the constructor's argument
 * order picks the kind, see PatientNavGraph).
 * Doctor ("/patient/doctor/{slug}/{doctorId}"): the doctor's page, TokenScreensKt.TokenScreen for the clinic slug
 * and doctor id; taking a token stores the booking draft and opens "/patient/who" (JobHolder kind 1), an online
 * consult opens "/patient/online-consult/{slug}/{id}" (JobHolder kind 2 for an id, PatientNavigationActions kind 0
 * for a picked slot's draft), a message opens the doctor's chat thread (PatientNavigationActions kind 1).
 * Who ("/patient/who"): with a booking draft stored in the flow view model, the "Who is this for" screen
 * (WhoScreen); back pops (RouteNavigator kind 7), adding a family member opens "/patient/family" (kind 8).
 */
public final class FinishGoogleCoroutine implements U5.g {
    public final boolean who;
    public final SessionViewModel sessionViewModel;
    public final S2.D_2 navController;
    public final FlowViewModel flowViewModel;

    /** The doctor route. */
    public FinishGoogleCoroutine(SessionViewModel sessionViewModel, S2.D_2 navController, FlowViewModel flowViewModel) {
        this.who = false;
        this.sessionViewModel = sessionViewModel;
        this.navController = navController;
        this.flowViewModel = flowViewModel;
    }

    /** The "/patient/who" route. */
    public FinishGoogleCoroutine(SessionViewModel sessionViewModel, FlowViewModel flowViewModel, S2.D_2 navController) {
        this.who = true;
        this.sessionViewModel = sessionViewModel;
        this.navController = navController;
        this.flowViewModel = flowViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        S2.j_2 entry = (S2.j_2) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        V5.k_2.g(obj, "$this$composable");
        V5.k_2.g(entry, "entry");
        S2.D_2 navController = this.navController;
        FlowViewModel flowViewModel = this.flowViewModel;
        if (!who) {
            BaseBundle arguments = entry.c();
            String slug = arguments != null ? arguments.getString("slug") : null;
            if (slug == null) {
                slug = "";
            }
            int doctorId = arguments != null ? arguments.getInt("doctorId") : 0;
            composer.U(1861777676);
            U5.a onBack = (U5.a) remember(composer, navController, null, () -> new RouteNavigator(navController, 6));
            U5.c_2 onTakeToken = (U5.c_2) remember(composer, flowViewModel, navController,
                    () -> new JobHolder(1, flowViewModel, navController));
            U5.c_2 onPickSlot = (U5.c_2) remember(composer, navController, null, () -> new PatientNavigationActions(navController, 0));
            U5.c_2 onOpenOnlineConsult = (U5.c_2) remember(composer, navController, entry, () -> new JobHolder(navController, entry));
            U5.c_2 onMessageDoctor = (U5.c_2) remember(composer, navController, null, () -> new PatientNavigationActions(navController, 1));
            composer.p(false);
            TokenScreensKt.TokenScreen(slug, doctorId, null, onBack, onTakeToken, onPickSlot, onOpenOnlineConsult,
                    onMessageDoctor, composer, 0);
        } else {
            SessionState session = (SessionState) M4.b_2.s(sessionViewModel.stateFlow, composer).getValue();
            BookingDraft draft = (BookingDraft) M4.b_2.s(flowViewModel.stateFlow, composer).getValue();
            // Without a draft (the page opened from nowhere) nothing is drawn.
            if (draft != null) {
                composer.U(-1854423475);
                U5.a onBack = (U5.a) remember(composer, navController, null, () -> new RouteNavigator(navController, 7));
                U5.a onAddMember = (U5.a) remember(composer, navController, null, () -> new RouteNavigator(navController, 8));
                composer.p(false);
                WhoScreenKt.WhoScreen(draft, session.patient, flowViewModel, navController, onBack, onAddMember, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The value remembered in the next slot, built anew when a key changed. */
    private static Object remember(Q.q_2 composer, Object key1, Object key2, java.util.function.Supplier<Object> make) {
        boolean changed = composer.h(key1) | composer.h(key2);
        Object value = composer.K();
        if (changed || value == Q.m_2.a) {
            value = make.get();
            composer.e0(value);
        }
        return value;
    }
}
