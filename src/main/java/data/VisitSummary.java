package data;

/** Whether a clinic has any visit of the patient, and the date of the latest completed one (null when none). */
public final class VisitSummary {
    public final boolean hasVisits;
    public final String lastDate;

    public VisitSummary(boolean hasVisits, String lastDate) {
        this.hasVisits = hasVisits;
        this.lastDate = lastDate;
    }
}
