package app.clinic;

import app.clinic5.OnlineBooking;
import app.clinic5.PatientToken;
import app.clinic6.NotificationHelper;

/**
 * The result screen's launch effect (the first-commit confirmAppointment): posts the token's or booking's
 * confirmation, and the state says whether its reminders can reach the patient (FALSE offers to switch them on).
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
    public final Object invoke(Object scope, Object continuation) {
        return ConfirmAppointmentKt.confirmAppointment(helper, token, outcome, booking, state, (kotlin.coroutines.Continuation) continuation);
    }
}
