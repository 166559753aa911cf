package app.dates;

import java.util.Locale;

/** Texts of the staff list: its locale, a section title and a count. */
public final class DateTexts {
    private DateTexts() {
    }

    public static final Locale locale = app.format.DateFormatter.locale;

    /** The title with its first letter upper-cased. */
    public static String formatTitle(String title) {
        return title == null || title.isEmpty() ? "" : title.substring(0, 1).toUpperCase(locale) + title.substring(1);
    }

    /** A count in the locale's digits. */
    public static String formatCount(int count) {
        return String.format(locale, "%d", count);
    }
}
