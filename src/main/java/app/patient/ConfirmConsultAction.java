/*
 * Two-argument callback that takes a booking draft and the sent online booking, wraps both in a
 * BookingOutcome written into draftState, and then passes "/patient/confirmed" with a
 * PopUpToLambda(13) to navController.n.
 */
package app.patient;

import app.auth.PopUpToLambda;
import app.clinic.BookingDraft;
import app.clinic.BookingOutcome;
import app.clinic5.OnlineBooking;

public final class ConfirmConsultAction implements U5.e_2 {
    public final Q.a0_2 draftState;
    public final S2.D_2 navController;

    public ConfirmConsultAction(Q.a0_2 draftState, S2.D_2 navController) {
        this.draftState = draftState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookingDraft draft = (BookingDraft) obj;
        OnlineBooking sent = (OnlineBooking) obj2;
        V5.k_2.g(draft, "draft");
        V5.k_2.g(sent, "sent");
        Q.a0_2 mutableState = draftState;
        // The outcome is written before the n call, so draftState already holds it when the
        // navigation runs.
        mutableState.setValue(new BookingOutcome(draft, null, sent, 2));
        navController.n("/patient/confirmed", new PopUpToLambda(13));
        return H5.A_2.a;
    }
}
