/*
 * Holds one online appointment booking: schedule values, a BookingStatus, patient and payment
 * details, an optional hold deadline, the doctor and the clinic slug. statusLabel turns the status
 * into user-facing text and adds the rejection reason for one status. secondsLeftOnHold counts
 * down to holdsUntil against the current clock. copy$default builds a changed copy using a bit
 * mask, and equals, hashCode and toString cover all eighteen fields in constructor order.
 */
package app.clinic5;

import java.time.Duration;
import java.time.LocalDateTime;

public final class OnlineBooking {
    public final int id;
    public final LocalDateTime date;
    public final String time;
    /**
     * Kept alongside the time string, and both are compared in equals, so two bookings with the
     * same time text but different startMinute values are unequal.
     */
    public final int startMinute;
    public final BookingStatus status;
    public final String patientName;
    public final String patientPhone;
    public final String complaint;
    public final Integer fee;
    public final String paymentRef;
    public final Integer paymentReportId;
    public final String rejectedReason;
    public final Integer visitId;
    /**
     * Read only by secondsLeftOnHold, which uses it only while status is held.
     */
    public final LocalDateTime holdsUntil;
    public final String doctorName;
    public final String paymentDetails;
    public final Integer holdMinutes;
    public final String clinicSlug;

    public OnlineBooking(int i, LocalDateTime localDateTime, String str, int i2, BookingStatus bookingStatus, String str2, String str3, String str4, Integer num, String str5, Integer num2, String str6, Integer num3, LocalDateTime localDateTime2, String str7, String str8, Integer num4, String str9) {
        this.id = i;
        this.date = localDateTime;
        this.time = str;
        this.startMinute = i2;
        this.status = bookingStatus;
        this.patientName = str2;
        this.patientPhone = str3;
        this.complaint = str4;
        this.fee = num;
        this.paymentRef = str5;
        this.paymentReportId = num2;
        this.rejectedReason = str6;
        this.visitId = num3;
        this.holdsUntil = localDateTime2;
        this.doctorName = str7;
        this.paymentDetails = str8;
        this.holdMinutes = num4;
        this.clinicSlug = str9;
    }

    public final String statusLabel() {
        String str;
        // Branches on the enum's declared position, so reordering or inserting BookingStatus
        // constants changes which label each status gets.
        switch (this.status.ordinal()) {
            case 0:
                return "Awaiting your payment";
            case 1:
                return "Sent to the clinic to check";
            case 2:
                return "Confirmed";
            case 3:
                // Position 3 can append the rejection reason. A reason that still has text after
                // d6.m_2.N1 gives "Not accepted — " followed by that text; a null reason or an
                // empty result gives plain "Not accepted".
                String str2 = this.rejectedReason;
                if (str2 == null) {
                    str = null;
                } else {
                    String obj = d6.m_2.N1(str2).toString();
                    if (obj == null) {
                        str = null;
                    } else {
                        if (obj.length() <= 0) {
                            obj = null;
                        }
                        if (obj != null) {
                            str = "Not accepted — " + obj;
                        } else {
                            return "Not accepted";
                        }
                    }
                }
                if (str == null) {
                    str = "Not accepted";
                }
                return str;
            case 4:
                return "Cancelled";
            case 5:
                return "Completed";
            case 6:
                return "Booking";
            default:
                // Any position above 6 throws D1.n_2 instead of returning a label.
                throw new D1.n_2(0);
        }
    }

    public final Integer secondsLeftOnHold() {
        LocalDateTime localDateTime = this.holdsUntil;
        // Returns null unless the booking is held and has a deadline, which keeps "no hold"
        // distinct from an expired hold that returns 0.
        if (localDateTime == null || this.status != BookingStatus.held) {
            return null;
        }
        // The deadline is compared with LocalDateTime.now(), the wall-clock time in the system
        // default zone.
        Duration between = Duration.between(LocalDateTime.now(), localDateTime);
        long seconds = between.getSeconds();
        // A past deadline clamps to 0: holdsUntil 90 seconds ahead gives 90, and 5 seconds behind
        // gives 0. Because getSeconds drops the fraction, a deadline half a second ahead also
        // gives 0.
        return seconds <= 0L ? 0 : (int) seconds;
    }

    // mask bits mark which fields are copied from the original; unset ones take the argument or null
    public static OnlineBooking copy$default(OnlineBooking onlineBooking, BookingStatus bookingStatus, String str, String str2, int i) {
        // id, date, time, startMinute, fee, paymentReportId, rejectedReason, visitId and
        // holdsUntil are always copied; no mask bit affects them.
        int i2 = onlineBooking.id;
        LocalDateTime localDateTime = onlineBooking.date;
        String str3 = onlineBooking.time;
        int i3 = onlineBooking.startMinute;
        if ((i & 16) != 0) {
            bookingStatus = onlineBooking.status;
        }
        BookingStatus bookingStatus2 = bookingStatus;
        // patientName, patientPhone, complaint, paymentRef, paymentDetails and holdMinutes have no
        // matching argument, so a clear bit sets them to null rather than to a new value.
        String str4 = (i & 32) != 0 ? onlineBooking.patientName : null;
        String str5 = (i & 64) != 0 ? onlineBooking.patientPhone : null;
        String str6 = (i & 128) != 0 ? onlineBooking.complaint : null;
        Integer num = onlineBooking.fee;
        String str7 = (i & 512) != 0 ? onlineBooking.paymentRef : null;
        Integer num2 = onlineBooking.paymentReportId;
        String str8 = onlineBooking.rejectedReason;
        Integer num3 = onlineBooking.visitId;
        LocalDateTime localDateTime2 = onlineBooking.holdsUntil;
        // Bit 16384 keeps doctorName and bit 131072 keeps clinicSlug; when clear, they take str
        // and str2. A mask of 246496 sets every bit except 16, so the copy differs from the
        // original only in status.
        String str9 = (i & 16384) != 0 ? onlineBooking.doctorName : str;
        String str10 = (32768 & i) != 0 ? onlineBooking.paymentDetails : null;
        Integer num4 = (65536 & i) != 0 ? onlineBooking.holdMinutes : null;
        String str11 = (i & 131072) != 0 ? onlineBooking.clinicSlug : str2;
        onlineBooking.getClass();
        V5.k_2.g(bookingStatus2, "status");
        V5.k_2.g(str11, "clinicSlug");
        // The chosen status and clinicSlug go through V5.k_2.g before the new instance is built.
        return new OnlineBooking(i2, localDateTime, str3, i3, bookingStatus2, str4, str5, str6, num, str7, num2, str8, num3, localDateTime2, str9, str10, num4, str11);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineBooking)) {
            return false;
        }
        OnlineBooking onlineBooking = (OnlineBooking) obj;
        if (this.id != onlineBooking.id) {
            return false;
        }
        if (!V5.k_2.b(this.date, onlineBooking.date)) {
            return false;
        }
        if (!V5.k_2.b(this.time, onlineBooking.time)) {
            return false;
        }
        if (this.startMinute != onlineBooking.startMinute) {
            return false;
        }
        // Enum values are compared by identity.
        if (this.status != onlineBooking.status) {
            return false;
        }
        if (!V5.k_2.b(this.patientName, onlineBooking.patientName)) {
            return false;
        }
        if (!V5.k_2.b(this.patientPhone, onlineBooking.patientPhone)) {
            return false;
        }
        if (!V5.k_2.b(this.complaint, onlineBooking.complaint)) {
            return false;
        }
        if (!V5.k_2.b(this.fee, onlineBooking.fee)) {
            return false;
        }
        if (!V5.k_2.b(this.paymentRef, onlineBooking.paymentRef)) {
            return false;
        }
        if (!V5.k_2.b(this.paymentReportId, onlineBooking.paymentReportId)) {
            return false;
        }
        if (!V5.k_2.b(this.rejectedReason, onlineBooking.rejectedReason)) {
            return false;
        }
        if (!V5.k_2.b(this.visitId, onlineBooking.visitId)) {
            return false;
        }
        if (!V5.k_2.b(this.holdsUntil, onlineBooking.holdsUntil)) {
            return false;
        }
        if (!V5.k_2.b(this.doctorName, onlineBooking.doctorName)) {
            return false;
        }
        if (!V5.k_2.b(this.paymentDetails, onlineBooking.paymentDetails)) {
            return false;
        }
        if (!V5.k_2.b(this.holdMinutes, onlineBooking.holdMinutes)) {
            return false;
        }
        if (!V5.k_2.b(this.clinicSlug, onlineBooking.clinicSlug)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same multiply-by-31 chain in equals order; status and clinicSlug are
        // dereferenced directly, and every other reference field adds 0 when null.
        int i = this.id * 31;
        LocalDateTime localDateTime = this.date;
        int d = A3.c_2.d((i + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31, 31, this.time);
        int b2 = n.i_2.b(this.startMinute, d, 31);
        int hashCode = (this.status.hashCode() + b2) * 31;
        String str = this.patientName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.patientPhone;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.complaint;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.fee;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.paymentRef;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.paymentReportId;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.rejectedReason;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num3 = this.visitId;
        int hashCode9 = (hashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        LocalDateTime localDateTime2 = this.holdsUntil;
        int hashCode10 = (hashCode9 + (localDateTime2 == null ? 0 : localDateTime2.hashCode())) * 31;
        String str6 = this.doctorName;
        int hashCode11 = (hashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.paymentDetails;
        int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num4 = this.holdMinutes;
        int hashCode13 = (hashCode12 + (num4 == null ? 0 : num4.hashCode())) * 31;
        return this.clinicSlug.hashCode() + hashCode13;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlineBooking(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", startMinute=");
        sb.append(this.startMinute);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", patientName=");
        sb.append(this.patientName);
        sb.append(", patientPhone=");
        sb.append(this.patientPhone);
        sb.append(", complaint=");
        sb.append(this.complaint);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", paymentRef=");
        sb.append(this.paymentRef);
        sb.append(", paymentReportId=");
        sb.append(this.paymentReportId);
        sb.append(", rejectedReason=");
        sb.append(this.rejectedReason);
        sb.append(", visitId=");
        sb.append(this.visitId);
        sb.append(", holdsUntil=");
        sb.append(this.holdsUntil);
        sb.append(", doctorName=");
        sb.append(this.doctorName);
        sb.append(", paymentDetails=");
        sb.append(this.paymentDetails);
        sb.append(", holdMinutes=");
        sb.append(this.holdMinutes);
        sb.append(", clinicSlug=");
        // The final field and the closing parenthesis go to Q0.p_2.m, and its result is the
        // returned text.
        return Q0.p_2.m(sb, this.clinicSlug, ")");
    }
}
