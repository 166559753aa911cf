/*
 * Immutable search result for a patient, holding name, phone, visit count and an optional
 * last-visit time, with value equality over all four fields.
 */
package app.clinic5;

import java.time.LocalDateTime;

/** A patient found by a search. */
public final class PatientMatch {

    public final String name;
    public final String phone;
    /**
     * Count as supplied by the caller; nothing here checks that it is non-negative.
     */
    public final int visits;

    /** When this person last visited, if known. */
    public final LocalDateTime lastSeen;

    public PatientMatch(
            final String name,
            final String phone,
            final int visits,
            final LocalDateTime lastSeen) {
        super();
        this.name = name;
        this.phone = phone;
        this.visits = visits;
        this.lastSeen = lastSeen;
    }

    /**
     * Two matches are equal only when name, phone, visits and lastSeen all match, and a null
     * string equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PatientMatch))
            return false;

        PatientMatch that = (PatientMatch) o;

        if (name != null ? !name.equals(that.name) : that.name != null)
            return false;
        if (phone != null ? !phone.equals(that.phone) : that.phone != null)
            return false;
        if (visits != that.visits)
            return false;
        return lastSeen != null ? lastSeen.equals(that.lastSeen) : that.lastSeen == null;
    }

    /**
     * Combines the same four fields as equals with the 31 multiplier, so equal matches share a
     * hash; a null lastSeen adds 0.
     */
    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + visits;
        result = 31 * result + (lastSeen != null ? lastSeen.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PatientMatch(name=" + name + ", phone=" + phone + ", visits=" + visits + ", lastSeen=" + lastSeen + ")";
    }
}
