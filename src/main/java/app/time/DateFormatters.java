package app.time;

import java.time.format.DateTimeFormatter;

/** How a date-time is shown on the clinic screens: date and time (as app.format.DateFormatter writes them). */
public final class DateFormatters {
    private DateFormatters() {
    }

    public static DateTimeFormatter display() {
        return DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a", app.format.DateFormatter.locale);
    }
}
