package app.clinic;

import app.clinic5.OnlineBooking;
import app.clinic5.PatientToken;
import app.clinic6.NotificationHelper;

/**
 * The result screen's launch effect: once a token or booking is shown, the state says whether its reminders
 * can reach the patient (notifications switched on and allowed; FALSE makes the screen offer to switch them on),
 * and the confirmation notice is posted and stored.
 */
public final class ConfirmAppointment implements U5.e_2 {
    public final NotificationHelper helper;
    public final PatientToken token;
    public final BookingOutcome outcome;
    public final OnlineBooking booking;
    public final Q.a0_2 state;

    public ConfirmAppointment(NotificationHelper helper, PatientToken token, BookingOutcome outcome, OnlineBooking booking, Q.a0_2 state, Object completion) {
        this.helper = helper;
        this.token = token;
        this.outcome = outcome;
        this.booking = booking;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        // The first-commit confirmation (ConfirmAppointment.kt) sets the state and posts and stores the notice ("Token #N confirmed").
        return ConfirmAppointmentKt.confirmAppointment(helper, token, outcome, booking, state, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
