package app.patient;

import app.auth.PopUpToLambda;
import app.booking.IssuedToken;
import app.clinic.BookingDraft;
import app.clinic.BookingOutcome;
import app.clinic5.OnlineBooking;
import app.clinic5.PatientToken;

/**
 * The review screen's results: kind 0 a walk-in token was issued, kind 1 an online booking was sent. Either is
 * stored as the booking outcome with the draft, then "/patient/confirmed" opens (as ConfirmConsultAction does).
 */
public final class PatientQueueService implements U5.c_2 {
    public final Q.a0_2 outcome;
    public final BookingDraft draft;
    public final S2.D_2 navController;
    public final int kind;

    public PatientQueueService(Q.a0_2 outcome, BookingDraft draft, S2.D_2 navController, int kind) {
        this.outcome = outcome;
        this.draft = draft;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            IssuedToken issued = (IssuedToken) result;
            // The issued token as the clinic now has it (who is served, how many are ahead), as the token sheet shows it.
            app.clinic.TokenSheetActionsKt.issuedToken(draft.slug, draft.patientPhone, issued.getNumber(), mine -> {
                PatientToken token = mine != null ? mine : new PatientToken(draft.slug, issued.getNumber(), draft.clinicName,
                        draft.doctorName != null ? draft.doctorName : "", 0, 0, null, false, false, 1, null, false);
                outcome.setValue(new BookingOutcome(draft, token, null, 4));
                navController.n("/patient/confirmed", new PopUpToLambda(13));
                return kotlin.Unit.INSTANCE;
            });
        } else {
            outcome.setValue(new BookingOutcome(draft, null, (OnlineBooking) result, 2));
            navController.n("/patient/confirmed", new PopUpToLambda(13));
        }
        return H5.A_2.a;
    }
}
