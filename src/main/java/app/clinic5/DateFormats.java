package app.clinic5;

import java.time.format.DateTimeFormatter;

/**
 * The date pattern of the dose keys and the taken-dose records (yyyyMMdd): DoseReceiver reads a key's date as its
 * third '-'-separated part, so the date carries no '-'.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.BASIC_ISO_DATE;
    }
}
