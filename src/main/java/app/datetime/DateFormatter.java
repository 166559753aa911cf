package app.datetime;

import java.time.LocalDateTime;

/** Dates as the saved consult rows keep them: the server's ISO day ("2024-05-01"), which reads back the same way. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDate(LocalDateTime date) {
        return date.toLocalDate().toString();
    }
}
