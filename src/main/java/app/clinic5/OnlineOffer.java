/*
 * Holds one doctor's online booking offer: doctor id and name, specialty, an optional next date
 * and an optional fee, with getters for three of them. equals, hashCode and toString cover all
 * five fields in constructor order.
 */
package app.clinic5;

import java.time.LocalDateTime;

public final class OnlineOffer {
    /**
     * Only doctorId, fee and specialty have getters; doctorName and nextDate are read through the
     * public fields.
     */
    public final int doctorId;
    public final String doctorName;
    public final String specialty;
    public final LocalDateTime nextDate;
    public final Integer fee;

    public OnlineOffer(int i, String str, String str2, LocalDateTime localDateTime, Integer num) {
        this.doctorId = i;
        this.doctorName = str;
        this.specialty = str2;
        this.nextDate = localDateTime;
        this.fee = num;
    }

    public final int getDoctorId() {
        return this.doctorId;
    }

    public final Integer getFee() {
        return this.fee;
    }

    public final String getSpecialty() {
        return this.specialty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineOffer)) {
            return false;
        }
        OnlineOffer onlineOffer = (OnlineOffer) obj;
        // doctorId is compared first, as an int, before any reference field.
        if (this.doctorId != onlineOffer.doctorId) {
            return false;
        }
        if (!V5.k_2.b(this.doctorName, onlineOffer.doctorName)) {
            return false;
        }
        if (!V5.k_2.b(this.specialty, onlineOffer.specialty)) {
            return false;
        }
        if (!V5.k_2.b(this.nextDate, onlineOffer.nextDate)) {
            return false;
        }
        if (!V5.k_2.b(this.fee, onlineOffer.fee)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // doctorName goes through A3.c_2.d, while specialty, nextDate and fee add 0 when null; fee
        // is added last without a trailing multiply.
        int d = A3.c_2.d(this.doctorId * 31, 31, this.doctorName);
        String str = this.specialty;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        LocalDateTime localDateTime = this.nextDate;
        int hashCode2 = (hashCode + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        Integer num = this.fee;
        return hashCode2 + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "OnlineOffer(doctorId=" + this.doctorId + ", doctorName=" + this.doctorName + ", specialty=" + this.specialty + ", nextDate=" + this.nextDate + ", fee=" + this.fee + ")";
    }
}
