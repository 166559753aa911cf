/*
 * Composes an appointment's box as up to three text lines, in this order: the formatted date, the
 * booking's doctor name and the summary. A line is left out when its value is null, or empty in
 * the summary's case.
 */
package app.clinic;

import app.clinic5.OnlineBooking;
import app.format.DateFormatter;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function2;

/** The booked appointment's box (kind 0): its date, the doctor, and the time / patient summary line. */
public final class AppointmentLineContent implements U5.e_2 {
    public final LocalDateTime date;
    public final OnlineBooking booking;
    public final String summary;
    public final int kind;

    public AppointmentLineContent(LocalDateTime date, OnlineBooking booking, String summary, int kind) {
        this.date = date;
        this.booking = booking;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // When changed's low two bits equal 2 (for example changed 6, binary 110) and composer.B()
        // is true, only composer.O() runs and no line is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (date != null) {
                I5.D_2.k(DateFormatter.formatDate(date), composer, 0);
            }
            // booking and summary themselves must be non-null; only date is checked for null.
            if (booking.doctorName != null) {
                I5.D_2.k(booking.doctorName, composer, 0);
            }
            if (summary.length() > 0) {
                I5.D_2.k(summary, composer, 0);
            }
        }
        return H5.A_2.a;
    }
}
