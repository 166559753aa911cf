/*
 * Builds a new formatter on every call, fixed to the given locale rather than the default one,
 * using DateFormatter's date and time patterns.
 */
package app.format;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date and time patterns in a given locale. */
public final class Formatters {
    private Formatters() {
    }

    public static DateTimeFormatter dateFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("d MMM yyyy", locale);
    }

    public static DateTimeFormatter timeFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("h:mm a", locale);
    }
}
