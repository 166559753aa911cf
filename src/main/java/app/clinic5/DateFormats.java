package app.clinic5;

import java.time.format.DateTimeFormatter;

/** The date pattern of the dose keys and the taken-dose records (ISO yyyy-MM-dd). */
public final class DateFormats {
    private DateFormats() {
    }

    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ISO_LOCAL_DATE;
    }
}
