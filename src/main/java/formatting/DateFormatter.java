package formatting;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** How the online-booking cache writes dates: ISO local date-time, which its reader parses back. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static final Locale LOCALE = Locale.ROOT;

    public static String format(LocalDateTime value) {
        return value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
