/*
 * Immutable value record for one follow-up, with an id, due text, clinic, doctor, note, source and
 * an overdue flag. equals, hashCode and toString each cover all eight fields.
 */
package app.clinic6;

public final class FollowUp {
    public final int id;
    /**
     * dueOn and source are hashed without a null check, so hashCode needs both to be non-null.
     * clinicSlug, clinicName, doctorName and note may be null.
     */
    public final String dueOn;
    public final String clinicSlug;
    public final String clinicName;
    public final String doctorName;
    public final String note;
    public final String source;
    public final boolean overdue;

    public FollowUp(int id, String dueOn, String clinicSlug, String clinicName, String doctorName, String note, String source, boolean overdue) {
        this.id = id;
        this.dueOn = dueOn;
        this.clinicSlug = clinicSlug;
        this.clinicName = clinicName;
        this.doctorName = doctorName;
        this.note = note;
        this.source = source;
        this.overdue = overdue;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FollowUp) {
                FollowUp followUp = (FollowUp) obj;
                // Compares the id and overdue directly and the six text fields through V5.k_2.b.
                // All eight must match.
                return this.id == followUp.id && V5.k_2.b(this.dueOn, followUp.dueOn) && V5.k_2.b(this.clinicSlug, followUp.clinicSlug) && V5.k_2.b(this.clinicName, followUp.clinicName) && V5.k_2.b(this.doctorName, followUp.doctorName) && V5.k_2.b(this.note, followUp.note) && V5.k_2.b(this.source, followUp.source) && this.overdue == followUp.overdue;
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order as result * 31 + fieldHash, with a null text counting
     * as 0. Example: id 1 starts result at 1, which then becomes 31 plus the hash of dueOn.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        int fieldHash = this.dueOn.hashCode();
        result = result * 31 + fieldHash;
        String text = this.clinicSlug;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }
        result = result * 31 + fieldHash;
        text = this.clinicName;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }
        result = result * 31 + fieldHash;
        text = this.doctorName;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }
        result = result * 31 + fieldHash;
        text = this.note;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = result * 31 + fieldHash;
        String sourceText = this.source;

        // source and overdue are folded in one expression, keeping the same order as the fields.
        return (result * 31 + sourceText.hashCode()) * 31 + Boolean.hashCode(this.overdue);
    }

    public String toString() {
        return "FollowUp(id=" + this.id + ", dueOn=" + this.dueOn + ", clinicSlug=" + this.clinicSlug + ", clinicName=" + this.clinicName + ", doctorName=" + this.doctorName + ", note=" + this.note + ", source=" + this.source + ", overdue=" + this.overdue + ")";
    }
}
