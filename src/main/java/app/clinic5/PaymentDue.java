/*
 * Immutable due-date record: optional days remaining, a due-on string and a note, compared by
 * value across all three fields.
 */
package app.clinic5;

import app.values.EmptyValue;

/** When a payment is due. */
public final class PaymentDue {

    /**
     * A single shared EmptyValue instance, created once when the class loads.
     */
    public static final EmptyValue EMPTY = new EmptyValue();

    /** Days until payment is due (may be null). */
    public final Integer daysLeft;

    /**
     * Kept as text, so no date parsing or check against daysLeft happens here.
     */
    public final String dueOn;
    public final String note;

    public PaymentDue(final Integer daysLeft, final String dueOn, final String note) {
        super();
        this.daysLeft = daysLeft;
        this.dueOn = dueOn;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PaymentDue))
            return false;

        PaymentDue that = (PaymentDue) o;

        if (daysLeft != null ? !daysLeft.equals(that.daysLeft) : that.daysLeft != null)
            return false;
        if (dueOn != null ? !dueOn.equals(that.dueOn) : that.dueOn != null)
            return false;
        return note != null ? note.equals(that.note) : that.note == null;
    }

    /**
     * Every field is null-tolerant: a null field adds 0 before the next multiply by 31.
     */
    @Override
    public int hashCode() {
        int result = daysLeft != null ? daysLeft.hashCode() : 0;
        result = 31 * result + (dueOn != null ? dueOn.hashCode() : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PaymentDue(daysLeft=" + daysLeft + ", dueOn=" + dueOn + ", note=" + note + ")";
    }
}
