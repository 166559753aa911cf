/*
 * Immutable queue row holding a token id and number, patient name and phone, served and no-show
 * flags, a patient count and the issue time, with value equality over all eight fields.
 */
package app.clinic5;

import java.time.LocalDateTime;

/**
 * Holds data only: every field is final and set once in the constructor.
 */
public final class QueueEntry {

    /**
     * id and number are separate values, and equals requires both to match.
     */
    public final int id;

    public final int number;
    public final String name;
    public final String phone;
    public final boolean served;
    public final boolean noShow;
    /**
     * Stored as supplied, with no range check.
     */
    public final int patientCount;
    public final LocalDateTime issuedAt;

    public QueueEntry(
            final int id,
            final int number,
            final String name,
            final String phone,
            final boolean served,
            final boolean noShow,
            final int patientCount,
            final LocalDateTime issuedAt) {
        super();
        this.id = id;
        this.number = number;
        this.name = name;
        this.phone = phone;
        this.served = served;
        this.noShow = noShow;
        this.patientCount = patientCount;
        this.issuedAt = issuedAt;
    }

    /**
     * Null-aware for name, phone and issuedAt, so two entries with null phones can still be equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof QueueEntry))
            return false;

        QueueEntry that = (QueueEntry) o;

        if (id != that.id)
            return false;
        if (number != that.number)
            return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (phone != null ? !phone.equals(that.phone) : that.phone != null) return false;
        if (served != that.served)
            return false;
        if (noShow != that.noShow)
            return false;
        if (patientCount != that.patientCount) return false;
        return issuedAt != null ? issuedAt.equals(that.issuedAt) : that.issuedAt == null;
    }

    /**
     * Every reference field is null-checked before hashing, so a null name, phone or issuedAt each
     * adds 0.
     */
    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + number;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(served);
        result = 31 * result + Boolean.hashCode(noShow);
        result = 31 * result + patientCount;
        result = 31 * result + (issuedAt != null ? issuedAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "QueueEntry(id=" + id + ", number=" + number + ", name=" + name + ", phone=" + phone + ", served=" + served + ", noShow=" + noShow + ", patientCount=" + patientCount + ", issuedAt=" + issuedAt + ")";
    }
}
