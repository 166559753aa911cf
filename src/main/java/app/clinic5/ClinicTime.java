package app.clinic5;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/** Clinic times as the booking screens compare them: to the minute, like the slots. */
public final class ClinicTime {
    private ClinicTime() {
    }

    public static LocalDateTime normalize(LocalDateTime time) {
        return time.truncatedTo(ChronoUnit.MINUTES);
    }
}
