package app.clinic6;

import java.time.LocalDate;

/**
 * @brief One serving press that has not been sent yet.
 */
public final class UnsentServing {
    public final int doctorId;
    /** @note Serving number at press time. */
    public final int serving;
    public final int presses;
    /** @note Local calendar day of the press. */
    public final String day;
    /** @note Epoch millis of the press. */
    public final long at;

    /**
     * Argument order is doctorId, serving, presses, at, day: at comes before day here, unlike the
     * field order.
     */
    public UnsentServing(int doctorId, int serving, int presses, long at, String day) {
        this.doctorId = doctorId;
        this.serving = serving;
        this.presses = presses;
        this.day = day;
        this.at = at;
    }

    /**
     * @brief True when the press was made today (local date), less than 14 hours ago and not in the future.
     */
    public static boolean isValidToday(UnsentServing unsentServing) {
        String today = LocalDate.now().toString();
        long now = System.currentTimeMillis();
        // All three checks must pass: day equal to today's LocalDate string (yyyy-MM-dd), under 14
        // hours old (14 * 3600 * 1000 = 50,400,000 ms), and not in the future. A press at 23:00
        // fails after midnight because the date no longer matches.
        return unsentServing.day.equals(today) && now - unsentServing.at < 14L * 3600L * 1000L && now >= unsentServing.at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnsentServing)) return false;
        UnsentServing that = (UnsentServing) other;
        if (this.doctorId != that.doctorId) return false;
        if (this.serving != that.serving) return false;
        if (this.presses != that.presses) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.day, that.day)) return false;
        if (this.at != that.at) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(doctorId);
        result = 31 * result + Integer.hashCode(serving);
        result = 31 * result + Integer.hashCode(presses);
        result = 31 * result + day.hashCode();
        result = 31 * result + Long.hashCode(at);
        return result;
    }

    @Override
    public String toString() {
        return "UnsentServing(doctorId=" + doctorId
                + ", serving=" + serving
                + ", presses=" + presses
                + ", day=" + day
                + ", at=" + at
                + ")";
    }
}
