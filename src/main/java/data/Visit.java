package data;

/**
 * A past visit as the visit summary reads it: the clinic's code, whether it was completed or cancelled, and its
 * date. The visit records read from visits.json (app.clinic6.AnswerHolder) are visits.
 */
public abstract class Visit {
    public final String clinicCode;
    public final boolean completed;
    public final boolean cancelled;
    public final String date;

    protected Visit(String clinicCode, boolean completed, boolean cancelled, String date) {
        this.clinicCode = clinicCode;
        this.completed = completed;
        this.cancelled = cancelled;
        this.date = date;
    }
}
