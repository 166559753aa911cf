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
}
