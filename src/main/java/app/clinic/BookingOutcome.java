/*
 * Holds the result of a booking step: a required draft plus an optional patient token and online
 * booking, with equality, hashing and text built from all three fields.
 */
package app.clinic;

import app.clinic5.OnlineBooking;
import app.clinic5.PatientToken;

public final class BookingOutcome {
    public final BookingDraft draft;
    public final PatientToken token;
    public final OnlineBooking booking;

    /**
     * defaultsMask drops optional arguments: bit 2 forces token to null and bit 4 forces booking
     * to null, whatever was passed. For example, mask 6 leaves only draft, and mask 4 keeps the
     * token but drops the booking.
     */
    public BookingOutcome(BookingDraft draft, PatientToken patientToken, OnlineBooking onlineBooking, int defaultsMask) {
        V5.k_2.g(draft, "draft");
        this.draft = draft;
        this.token = (defaultsMask & 2) != 0 ? null : patientToken;
        this.booking = (defaultsMask & 4) != 0 ? null : onlineBooking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingOutcome)) {
            return false;
        }
        BookingOutcome bookingOutcome = (BookingOutcome) other;
        return V5.k_2.b(this.draft, bookingOutcome.draft) && V5.k_2.b(this.token, bookingOutcome.token) && V5.k_2.b(this.booking, bookingOutcome.booking);
    }

    @Override
    public final int hashCode() {
        // Combines as (draftHash*31 + tokenHash)*31 + bookingHash, counting a null token or
        // booking as 0.
        int draftHash = this.draft.hashCode() * 31;
        PatientToken patientToken = this.token;
        int combined = (draftHash + (patientToken == null ? 0 : patientToken.hashCode())) * 31;
        OnlineBooking onlineBooking = this.booking;
        return combined + (onlineBooking != null ? onlineBooking.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BookingOutcome(draft=" + this.draft + ", token=" + this.token + ", booking=" + this.booking + ")";
    }
}
