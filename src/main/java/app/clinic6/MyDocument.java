/*
 * Holds one patient document as an immutable value; equals, hashCode and toString cover all six
 * fields in constructor order.
 */
package app.clinic6;

/**
 * @brief One document record of the patient, with the clinic it came from.
 */
public final class MyDocument {
    public final int id;
    public final String caption;
    public final String source;
    public final String clinicName;
    public final String clinicSlug;
    public final String takenOn;

    /**
     * Argument order differs from field order: it is caption, clinicName, takenOn, source,
     * clinicSlug, so positional callers must follow this list and not the declarations above.
     */
    public MyDocument(int id, String caption, String clinicName, String takenOn, String source, String clinicSlug) {
        this.id = id;
        this.caption = caption;
        this.clinicName = clinicName;
        this.takenOn = takenOn;
        this.source = source;
        this.clinicSlug = clinicSlug;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyDocument)) return false;
        MyDocument that = (MyDocument) other;
        if (this.id != that.id) return false;
        // Every field except id goes through areEqual, so two null values count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.caption, that.caption)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clinicName, that.clinicName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.takenOn, that.takenOn)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, that.source)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clinicSlug, that.clinicSlug)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the id, e.g. id 5 starts at 5; each later field then multiplies the
        // running value by 31 and adds its own hash.
        int result = Integer.hashCode(id);
        result = 31 * result + (caption == null ? 0 : caption.hashCode());
        result = 31 * result + (clinicName == null ? 0 : clinicName.hashCode());
        result = 31 * result + (takenOn == null ? 0 : takenOn.hashCode());
        // source is hashed without a null check, so it must not be null even though equals and
        // toString would accept it; the other strings add 0 when null.
        result = 31 * result + source.hashCode();
        result = 31 * result + (clinicSlug == null ? 0 : clinicSlug.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MyDocument(id=" + id
                + ", caption=" + (caption == null ? "null" : caption)
                + ", clinicName=" + (clinicName == null ? "null" : clinicName)
                + ", takenOn=" + (takenOn == null ? "null" : takenOn)
                + ", source=" + source
                + ", clinicSlug=" + (clinicSlug == null ? "null" : clinicSlug)
                + ")";
    }
}
