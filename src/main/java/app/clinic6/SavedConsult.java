/*
 * Record of a saved online consult: the booking, a non-null phone and the time it was saved, with
 * equality, hashing and a text form over all three.
 */
package app.clinic6;

import app.clinic5.OnlineBooking;
import app.records.HashCombiner;
import app.text.LongStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SavedConsult {
    public final OnlineBooking booking;
    public final String phone;
    public final long time;

    /**
     * The savedAt argument is stored in the field time, and toString prints it under the label
     * savedAt.
     */
    public SavedConsult(OnlineBooking booking, String phone, long savedAt) {
        // Only phone is checked here, but hashCode calls booking.hashCode directly, so hashCode
        // needs a non-null booking.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.booking = booking;
        this.phone = phone;
        this.time = savedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedConsult)) {
            return false;
        }
        SavedConsult savedConsult = (SavedConsult) obj;
        return Intrinsics.areEqual(this.booking, savedConsult.booking) && Intrinsics.areEqual(this.phone, savedConsult.phone) && this.time == savedConsult.time;
    }

    public final int hashCode() {
        // time is added after the booking-and-phone part without a final multiply by 31.
        return Long.hashCode(this.time) + HashCombiner.combine(this.booking.hashCode() * 31, 31, this.phone);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedConsult(booking=");
        sb.append(this.booking);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", savedAt=");
        return LongStringBuilder.appendLongAndClose(this.time, ")", sb);
    }
}
