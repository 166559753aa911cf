package app.clinic;

import app.uikit.Emit;

/** ConfirmationDialog(shown, onDismiss, onConfirm, composer, changed): composed as one node while shown (see Emit). */
public final class DialogComponents {
    private DialogComponents() {
    }

    public static void ConfirmationDialog(boolean shown, Object onDismiss, Object onConfirm, Object composer, int changed) {
        if (shown) {
            Emit.compose("ConfirmationDialog", composer, onConfirm, onDismiss);
        }
    }
}
