package app.clinic;

import app.uikit.Emit;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The consult booking screen's composables that other classes call. */
public final class BookConsultScreen {
    private BookConsultScreen() {
    }

    /** DateTimeLabel(dateTime, composer, changed): the date and time as one text node; nothing for null. */
    public static void DateTimeLabel(LocalDateTime dateTime, Object composer, int changed) {
        if (dateTime != null) {
            Emit.compose("DateTimeLabel", composer,
                    dateTime.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)));
        }
    }

    /** StatusBadge(booking, composer, changed): the booking's status as one text node. */
    public static void StatusBadge(app.clinic5.OnlineBooking booking, Object composer, int changed) {
        Emit.compose("StatusBadge", composer, booking.statusLabel());
    }

    /** showBookConsult(slug, doctorId, session, onBack, onOpen, onConfirmed, composer, changed): the consult booking screen (see Emit). */
    public static void showBookConsult(String slug, int doctorId, Object session, U5.a onBack, U5.a onOpen,
            U5.e_2 onConfirmed, Object composer, int changed) {
        Emit.compose("showBookConsult", composer, slug, doctorId, session, onBack, onOpen, onConfirmed);
    }

    /**
     * The suspend function whose frame ChatContinuation keeps (the draft, the receipt bytes, the context and
     * the screen's states, then the continuation). Its body and first call are not in the tree: a resumed
     * call ends at once.
     */
    public static Object uploadReceipt(Object first, Object second, int count, Object... rest) {
        return kotlin.Unit.INSTANCE;
    }

    /** isSelected(state): the Boolean the state holds (the screen's busy flag). */
    public static boolean isSelected(Object state) {
        return (Boolean) Emit.value(state);
    }

    /** isLoading(state): the Boolean the state holds (a request in flight). */
    public static boolean isLoading(Object state) {
        return (Boolean) Emit.value(state);
    }

    /** TimestampLabel(millis, retryable, composer, changed): when the shown data was saved, as one text node. */
    public static void TimestampLabel(long millis, boolean retryable, Object composer, int changed) {
        Emit.compose("TimestampLabel", composer, app.format.DateFormatter.formatTime(java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochMilli(millis), java.time.ZoneId.systemDefault())));
    }

    /** EmptyPlaceholder(changed, composer): the empty list's placeholder node. */
    public static void EmptyPlaceholder(int changed, Object composer) {
        Emit.compose("EmptyPlaceholder", composer);
    }

    /** ErrorNotice(message, composer, changed): the message as one text node. */
    public static void ErrorNotice(String message, Object composer, int changed) {
        Emit.compose("ErrorNotice", composer, message);
    }

    /** OptionalSection(image, enabled, expanded, onClick, composer, changed): the receipt section with its action (see Emit). */
    public static void OptionalSection(Object image, boolean enabled, boolean expanded, Object onClick, Object composer,
            int changed) {
        Emit.compose("OptionalSection", composer, onClick);
    }
}
