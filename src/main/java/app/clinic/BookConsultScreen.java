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

    /** LabeledToggle(text, flag, composer, changed): the text as one node (see Emit). */
    public static void LabeledToggle(String text, boolean flag, Object composer, int changed) {
        Emit.compose("LabeledToggle", composer, text);
    }

    /** StatusBadge(booking, composer, changed): the booking's status as one text node. */
    public static void StatusBadge(app.clinic5.OnlineBooking booking, Object composer, int changed) {
        Emit.compose("StatusBadge", composer, booking.statusLabel());
    }

    /** showBookConsult(slug, doctorId, session, onBack, onOpen, onConfirmed, composer, changed): the consult booking screen (OnlineConsultScreen). */
    public static void showBookConsult(String slug, int doctorId, Object session, U5.a onBack, U5.a onOpen,
            U5.e_2 onConfirmed, Object composer, int changed) {
        OnlineConsultScreenKt.OnlineConsultScreen(slug, doctorId, (app.session.PatientSession) session, (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function0) onOpen, (kotlin.jvm.functions.Function2) onConfirmed,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * prepareReceiptRequest(two strings, four states, scope, three states, mutex, window, slot): the consult
     * screen's local step for a picked slot (SlotUpdater, FlowCallback). Its body is not in the tree, so it does
     * nothing with the values it is given.
     */
    public static void prepareReceiptRequest(String first, String second, Object s1, Object s2, Object s3, Object s4,
            Object scope, Object s5, Object s6, Object s7, Object mutex, app.clinic5.OnlineWindow window,
            app.clinic5.OnlineSlot slot) {
    }

    /**
     * The suspend function whose frame ChatContinuation keeps (the draft, the receipt bytes, the context and
     * the screen's states, then the continuation). Its body and first call are not in the tree: a resumed
     * call ends at once.
     */
    public static Object uploadReceipt(Object first, Object second, int count, Object... rest) {
        return kotlin.Unit.INSTANCE;
    }

    /** pickFile(context, ten form values, loader, continuation): ConsultStateUtils.pickFile under the screen's name. */
    @SuppressWarnings("unchecked")
    public static Object pickFile(Object context, Object subjectInput, Object messageInput, Object submitError,
            Object isSubmitting, Object selectedEmail, Object selectedPassword, Object scope, Object pickedImageUri,
            Object isPickingImage, Object saveLock, Object importedImageFile, Object continuation) {
        return ConsultStateUtils.pickFile((android.content.Context) context,
                (androidx.compose.runtime.MutableState) subjectInput, (androidx.compose.runtime.MutableState) messageInput,
                (androidx.compose.runtime.MutableState) submitError, (androidx.compose.runtime.MutableState) isSubmitting,
                (String) selectedEmail, (String) selectedPassword, (kotlinx.coroutines.CoroutineScope) scope,
                (androidx.compose.runtime.MutableState) pickedImageUri, (androidx.compose.runtime.MutableState) isPickingImage,
                (kotlinx.coroutines.sync.Mutex) saveLock, (kotlin.jvm.functions.Function1) importedImageFile,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** The consult screen's delegated boolean flags as read through their states (selected, loading). */
    public static boolean isSelected(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLoading(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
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
