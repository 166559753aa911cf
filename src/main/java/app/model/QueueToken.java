package app.model;

/** A token of a clinic's queue as the token sheet shows it. */
public final class QueueToken {
    public final int number;
    public final String patientName;
    public final java.time.LocalDateTime issuedAt;
    public final int count;
    public final boolean skipped;
    public final boolean completed;

    public QueueToken(int number, String patientName, java.time.LocalDateTime issuedAt, int count, boolean skipped,
            boolean completed) {
        this.number = number;
        this.patientName = patientName;
        this.issuedAt = issuedAt;
        this.count = count;
        this.skipped = skipped;
        this.completed = completed;
    }

    /** A queue entry of the staff queue as the sheet shows it: a no-show is skipped, a served one completed. */
    public QueueToken(app.clinic5.QueueEntry entry) {
        this(entry.number, entry.name, entry.issuedAt, entry.patientCount, entry.noShow, entry.served);
    }
}
