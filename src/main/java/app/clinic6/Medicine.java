/*
 * Holds one medicine entry as an immutable value, with equality, hashing and text form built over
 * all six fields.
 */
package app.clinic6;

import java.util.List;

/**
 * @brief One medication line: name, dose, schedule times, end date and linked document.
 */
public final class Medicine {
    public final int id;
    public final String name;
    public final String dose;
    public final List<String> times;
    public final String endsOn;
    public final Integer documentId;

    public Medicine(int id, String name, String dose, List times, String endsOn, Integer documentId) {
        this.id = id;
        this.name = name;
        this.dose = dose;
        // The list is stored as given, so later changes to the caller's list show through this
        // object.
        this.times = times;
        this.endsOn = endsOn;
        this.documentId = documentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Medicine)) return false;
        Medicine that = (Medicine) other;
        if (this.id != that.id) return false;
        // name and times are compared with equals directly, so they are expected to be non-null;
        // dose, endsOn and documentId may be null and count as equal when both are null.
        if (!this.name.equals(that.name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dose, that.dose)) return false;
        if (!this.times.equals(that.times)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endsOn, that.endsOn)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documentId, that.documentId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and a null field adds 0. For
        // example, id 2 and name "A" give 31*2+65=127 before the remaining fields are mixed in.
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + (dose == null ? 0 : dose.hashCode());
        result = 31 * result + times.hashCode();
        result = 31 * result + (endsOn == null ? 0 : endsOn.hashCode());
        result = 31 * result + (documentId == null ? 0 : documentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Medicine(id=" + id
                + ", name=" + name
                + ", dose=" + (dose == null ? "null" : dose)
                + ", times=" + times
                + ", endsOn=" + (endsOn == null ? "null" : endsOn)
                + ", documentId=" + (documentId == null ? "null" : String.valueOf(documentId))
                + ")";
    }
}
