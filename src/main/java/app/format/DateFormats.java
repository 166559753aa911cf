package app.format;

import java.time.format.DateTimeFormatter;

/** Date patterns of the medicine form and the visit list. */
public final class DateFormats {
    private DateFormats() {
    }

    public static DateTimeFormatter displayFormatter() {
        return DateFormatter.DATE;
    }

    public static DateTimeFormatter monthHeader() {
        return DateFormatter.monthFormatter();
    }

    public static String formatTime(Object time) {
        return DateFormatter.formatTime(time);
    }
}
