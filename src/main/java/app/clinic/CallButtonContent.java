package app.clinic;

import app.clinic5.OnlineOffer;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.clinic6.MessageWindow;

/**
 * TokenScreen's bottom bar: the booking error, and once the clinic is loaded the first-commit doctor action
 * row (SmartAppointmentContent screen 1) for the page's doctor: take a token (a booking draft for this clinic and
 * doctor), the video consult while the clinic takes online bookings (the doctor's loaded offer in error, the
 * doctor's windows in dates), and a message to the doctor's thread.
 */
public final class CallButtonContent implements U5.e_2 {
    private final PublicClinic clinic;
    private final int doctorId;
    private final U5.c_2 onTakeToken;
    private final Q.a0_2 error;
    private final U5.c_2 onOpenOnlineConsult;
    private final Q.a0_2 dates;
    private final Q.a0_2 bookingError;
    private final U5.c_2 onMessageDoctor;
    private final String title;

    public CallButtonContent(PublicClinic clinic, int dayOffset, U5.c_2 onTakeToken, Q.a0_2 error,
            U5.c_2 onOpenOnlineConsult, Q.a0_2 dates, Q.a0_2 bookingError, U5.c_2 onMessageDoctor, String title) {
        this.clinic = clinic;
        this.doctorId = dayOffset;
        this.onTakeToken = onTakeToken;
        this.error = error;
        this.onOpenOnlineConsult = onOpenOnlineConsult;
        this.dates = dates;
        this.bookingError = bookingError;
        this.onMessageDoctor = onMessageDoctor;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.uikit.Emit.compose("CallButtonContent", composer, bookingError.getValue());
        PublicDoctor doctor = clinic == null ? null : clinic.findDoctorById(doctorId);
        if (doctor != null) {
            OnlineOffer offer = clinic.onlineBookingClosed ? null : error.getValue() instanceof OnlineOffer ? (OnlineOffer) error.getValue()
                    : new OnlineOffer(doctor.id, doctor.name, doctor.specialty, null, doctor.consultationFee);
            BookingDraft draft = new BookingDraft(clinic.slug, clinic.name, doctor.id, doctor.name, null, null, 0);
            new SmartAppointmentContent(clinic, doctor, onTakeToken, draft, Q.d_2.Q(offer, Q.U_2.f), onOpenOnlineConsult,
                    Q.d_2.Q(dates.getValue(), Q.U_2.f), Q.d_2.Q(new MessageWindow(null), Q.U_2.f), onMessageDoctor, clinic.slug)
                    .invoke(composer, 0);
        }
        return H5.A_2.a;
    }
}
