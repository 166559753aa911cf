package app.clinic;

/** The token result screen's parts under the name its content lambda calls: ScreenComponents' composables. */
public final class TokenScreen {
    private TokenScreen() {
    }

    /** The status disc with the mark icon. */
    public static void StatusIcon(int changed, Q.q_2 composer) {
        ScreenComponents.LoadingIndicator(changed, composer);
    }

    public static void AppointmentLine(app.clinic5.OnlineBooking booking, String rawTime, String text, Q.q_2 composer, int changed) {
        ScreenComponents.AppointmentLine(booking, rawTime, text, composer, changed);
    }

    public static void ConfirmationDialog(boolean shown, U5.a onConfirm, U5.a onDismiss, Q.q_2 composer, int changed) {
        ScreenComponents.ConfirmationDialog(shown, onConfirm, onDismiss, composer, changed);
    }
}
