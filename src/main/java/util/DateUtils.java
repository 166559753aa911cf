package util;

import java.time.LocalDate;

/** Dates as the dose tracker compares them: by day. */
public final class DateUtils {
    private DateUtils() {
    }

    /** The day itself: a LocalDate has no time of day to drop, so today stays today. */
    public static LocalDate normalize(LocalDate date) {
        return date;
    }
}
