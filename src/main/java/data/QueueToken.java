package data;

/** The patient's current queue token as the clinic directory's queue card shows it. */
public final class QueueToken {
    public final int number;
    public final long issuedAt;
    public final int waitMinutes;
    public final String label;
    public final String detail;
    /** The slug of the token's clinic, which the card opens. */
    public final String slug;

    public QueueToken(int number, long issuedAt, int waitMinutes, String label, String detail, String slug) {
        this.number = number;
        this.issuedAt = issuedAt;
        this.waitMinutes = waitMinutes;
        this.label = label;
        this.detail = detail;
        this.slug = slug;
    }
}
