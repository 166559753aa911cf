/*
 * Immutable view of one patient's queue token: where it was issued, its number, the number now
 * being called, how many people are ahead and an optional wait estimate. getStatusMessage turns
 * served and peopleAhead into a headline, and isMissed compares tokenNumber with currentServing.
 * Both methods read only stored fields, so the values must already be current when the object is
 * built.
 */
package app.clinic5;

import app.format.DateFormatter;
import java.time.LocalDateTime;
import java.util.Locale;

/** The token a patient got, with the queue position read off it. */
public final class PatientToken {

    /** Slug of the clinic this token was issued at. */
    public final String clinicSlug;

    /**
     * Number printed on the token; isMissed compares it against currentServing.
     */
    public final int tokenNumber;
    public final String clinicName;
    public final String doctorName;

    /** The token being called right now (0 = not started). */
    public final int currentServing;

    /** People ahead of this token in the queue. */
    public final int peopleAhead;

    /** Estimated wait in minutes, or null. */
    public final Integer waitMinutes;

    /**
     * When set, getStatusMessage shows the seen message and isMissed returns false, whatever the
     * counts say.
     */
    public final boolean served;

    /**
     * Neither noShow nor patientCount is read by the methods here; both only feed equals, hashCode
     * and toString.
     */
    public final boolean noShow;
    public final int patientCount;

    /** When the token was issued, if known. */
    public final LocalDateTime issuedAt;

    /**
     * Stored as given; nothing here reads it except equals, hashCode and toString.
     */
    public final boolean alreadyBooked;

    public PatientToken(
            final String clinicSlug,
            final int tokenNumber,
            final String clinicName,
            final String doctorName,
            final int currentServing,
            final int peopleAhead,
            final Integer waitMinutes,
            final boolean served,
            final boolean noShow,
            final int patientCount,
            final LocalDateTime issuedAt,
            final boolean alreadyBooked) {
        super();
        this.clinicSlug = clinicSlug;
        this.tokenNumber = tokenNumber;
        this.clinicName = clinicName;
        this.doctorName = doctorName;
        this.currentServing = currentServing;
        this.peopleAhead = peopleAhead;
        this.waitMinutes = waitMinutes;
        this.served = served;
        this.noShow = noShow;
        this.patientCount = patientCount;
        this.issuedAt = issuedAt;
        this.alreadyBooked = alreadyBooked;
    }

    /** Headline for the token screen. */
    public final String getStatusMessage() {
        String str;
        // served takes precedence over the queue counts.
        if (this.served) {
            str = "You have been seen";
        } else {
            Locale locale = DateFormatter.locale;
            Object obj;
            final int people = this.peopleAhead;
            // A count of zero or below both read as next in line.
            if (people <= 0) {
                obj = "You are next";
            } else {
                // Example: peopleAhead 3 gives "3 patients ahead of you"; exactly 1 takes the
                // singular wording.
                if (people != 1) {
                    int people2 = this.peopleAhead;
                    obj = people2 + " patients ahead of you";
                } else {
                    obj = "1 patient ahead of you";
                }
            }
            str = (String) obj;
        }
        return str;
    }

    /** True when this token was missed: the queue has already called past
     *  it and the patient was never marked seen. */
    public final boolean isMissed() {
        // Example: tokenNumber 9 with currentServing 12 and served false is missed. currentServing
        // 0 means calling has not started, so nothing is missed yet. A token being called right
        // now (12 against 12) is not missed.
        if (!this.served) {
            int i = this.currentServing;
            if (i > 0 && i > this.tokenNumber) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares all twelve fields, with null-aware checks on the nullable references.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PatientToken))
            return false;

        PatientToken that = (PatientToken) o;

        if (clinicSlug != null ? !clinicSlug.equals(that.clinicSlug) : that.clinicSlug != null)
            return false;
        if (tokenNumber != that.tokenNumber) return false;
        if (clinicName != null ? !clinicName.equals(that.clinicName) : that.clinicName != null) return false;
        if (doctorName != null ? !doctorName.equals(that.doctorName) : that.doctorName != null) return false;
        if (currentServing != that.currentServing)
            return false;
        if (peopleAhead != that.peopleAhead) return false;
        if (waitMinutes != null ? !waitMinutes.equals(that.waitMinutes) : that.waitMinutes != null)
            return false;
        if (served != that.served)
            return false;
        if (noShow != that.noShow)
            return false;
        if (patientCount != that.patientCount) return false;
        if (issuedAt != null ? !issuedAt.equals(that.issuedAt) : that.issuedAt != null)
            return false;
        return alreadyBooked == that.alreadyBooked;
    }

    /**
     * Folds the same twelve fields as equals with the 31 multiplier; waitMinutes and issuedAt add
     * 0 when null.
     */
    @Override
    public int hashCode() {
        int result = clinicSlug.hashCode();
        result = 31 * result + tokenNumber;
        result = 31 * result + clinicName.hashCode();
        result = 31 * result + doctorName.hashCode();
        result = 31 * result + currentServing;
        result = 31 * result + peopleAhead;
        result = 31 * result + (waitMinutes != null ? waitMinutes.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(served);
        result = 31 * result + Boolean.hashCode(noShow);
        result = 31 * result + patientCount;
        result = 31 * result + (issuedAt != null ? issuedAt.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(alreadyBooked);
        return result;
    }

    @Override
    public String toString() {
        return "PatientToken(clinicSlug=" + clinicSlug + ", tokenNumber=" + tokenNumber + ", clinicName=" + clinicName + ", doctorName=" + doctorName + ", currentServing=" + currentServing + ", peopleAhead=" + peopleAhead + ", waitMinutes=" + waitMinutes + ", served=" + served + ", noShow=" + noShow + ", patientCount=" + patientCount + ", issuedAt=" + issuedAt + ", alreadyBooked=" + alreadyBooked + ")";
    }
}
