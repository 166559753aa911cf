package app.format;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

/**
 * How the clinic screens write dates, times, numbers and fees. Values come as java.time values or as the
 * server's ISO text (a date, a date-time, or a time of day); text that is none of those is shown as it is.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static final Locale locale = Locale.getDefault();
    public static final Locale LOCALE = locale;
    public static final Locale scope = locale;

    public static final DateTimeFormatter monthFormat = DateTimeFormatter.ofPattern("MMM", locale);
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("h:mm a", locale);
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
    public static final DateTimeFormatter dateFormat = DATE;
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a", locale);

    public static DateTimeFormatter monthFormatter() {
        return DateTimeFormatter.ofPattern("MMMM yyyy", locale);
    }

    public static DateTimeFormatter dateFormatter() {
        return DATE;
    }

    /** ISO text as a java.time value (date-time, offset date-time, date or time), else null. */
    static TemporalAccessor parse(Object value) {
        if (value instanceof TemporalAccessor) {
            return (TemporalAccessor) value;
        }
        if (!(value instanceof String)) {
            return null;
        }
        String text = (String) value;
        try {
            return LocalDateTime.parse(text.replace(' ', 'T'));
        } catch (DateTimeParseException ignored) {
        }
        try {
            return OffsetDateTime.parse(text.replace(' ', 'T')).toLocalDateTime();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalTime.parse(text);
        } catch (DateTimeParseException ignored) {
        }
        return null;
    }

    static String with(Object value, DateTimeFormatter dateTime, DateTimeFormatter date, DateTimeFormatter time) {
        TemporalAccessor t = parse(value);
        if (t instanceof LocalDateTime) {
            return dateTime.format(t);
        }
        if (t instanceof LocalDate) {
            return date.format(t);
        }
        if (t instanceof LocalTime) {
            return time.format(t);
        }
        return value == null ? null : value.toString();
    }

    /** A moment as date and time; a date or a time alone as such (a date kept at the start of its day too). */
    public static String format(Object value) {
        TemporalAccessor t = parse(value);
        boolean dateOnly = t instanceof LocalDateTime && ((LocalDateTime) t).toLocalTime().equals(LocalTime.MIDNIGHT);
        return with(value, dateOnly ? DATE : DATE_TIME, DATE, timeFormat);
    }

    public static String formatDate(Object value) {
        return with(value, DATE, DATE, timeFormat);
    }

    public static String formatTime(Object value) {
        return with(value, timeFormat, DATE, timeFormat);
    }

    /** A day: today's moments by their time, others by their date. */
    public static String formatTimestamp(Object value) {
        TemporalAccessor t = parse(value);
        if (t instanceof LocalDateTime && ((LocalDateTime) t).toLocalDate().equals(LocalDate.now())) {
            return timeFormat.format(t);
        }
        return formatDate(value);
    }

    public static String formatDateMedium(Object value) {
        return formatDate(value);
    }

    /** A day as a screen header: "Monday, 3 March". */
    public static String formatHeader(Object value) {
        DateTimeFormatter header = DateTimeFormatter.ofPattern("EEEE, d MMMM", locale);
        return with(value, header, header, timeFormat);
    }

    /** The server's ISO date-time (or date, at its start); null when absent or unreadable. */
    public static LocalDateTime parseDateTime(String text) {
        TemporalAccessor t = parse(text);
        if (t instanceof LocalDateTime) {
            return (LocalDateTime) t;
        }
        return t instanceof LocalDate ? ((LocalDate) t).atStartOfDay() : null;
    }

    public static String formatWhen(Object value) {
        return formatDate(value);
    }

    public static String formatNumber(Object number) {
        return number instanceof Number ? NumberFormat.getIntegerInstance(locale).format(number) : String.valueOf(number);
    }

    public static String formatFee(Object fee) {
        return formatNumber(fee);
    }

    /** A person's name as the screens show it: trimmed. */
    public static String formatName(String name) {
        return name == null ? "" : name.trim();
    }

    public static String displayName(String name) {
        return formatName(name);
    }
}
