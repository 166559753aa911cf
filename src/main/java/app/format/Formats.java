/*
 * Each method passes its value to DateFormatter, so ISO text and java.time values are read one
 * way, and text that cannot be read comes back as given.
 */
package app.format;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The booking screens' date, day, time and price texts (same rules as DateFormatter). */
public final class Formats {
    private Formats() {
    }

    public static final Locale locale = DateFormatter.locale;
    public static final DateTimeFormatter monthFormatter = DateFormatter.monthFormat;

    public static String formatDate(Object date) {
        return DateFormatter.formatDate(date);
    }

    /**
     * A date or date-time gives its short weekday, such as "Mon"; a bare time of day falls back to
     * "h:mm a".
     */
    public static String formatDay(Object date) {
        return DateFormatter.with(date, DateTimeFormatter.ofPattern("EEE", locale), DateTimeFormatter.ofPattern("EEE", locale),
                DateFormatter.timeFormat);
    }

    public static String formatTime(Object time) {
        return DateFormatter.formatTime(time);
    }

    /**
     * Numbers are rounded to whole units with the locale's grouping; null becomes "null".
     */
    public static String formatPrice(Object price) {
        return DateFormatter.formatNumber(price);
    }
}
