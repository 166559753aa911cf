/*
 * Captures every argument of one Components.AlertDialogContent call, including its changed and
 * defaults masks, and replays that call when invoked with a composer. The second invoke argument
 * is not read. Bit 1 of the stored changed value is set before it goes through Q.d_2.f0, while
 * defaults passes on unchanged.
 */
package app.clinic;

/** Restart lambda of Components.AlertDialogContent. */
public final class ConfirmationDialogRecompose implements U5.e_2 {
    private final String title;
    private final String message;
    private final String confirmText;
    private final U5.a onConfirm;
    private final U5.a onDismiss;
    private final boolean destructive;
    private final String dismissText;
    private final int changed;
    private final int defaults;

    public ConfirmationDialogRecompose(String title, String message, String confirmText, U5.a onConfirm, U5.a onDismiss,
            boolean destructive, String dismissText, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.dismissText = dismissText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        // The call's argument order differs from the constructor's, with confirmText third and
        // destructive sixth. A stored changed of 0 goes in as 1.
        app.booking.Components.AlertDialogContent(title, message, confirmText, onConfirm, onDismiss, destructive, dismissText,
                (Q.q_2) rawComposer, Q.d_2.f0(changed | 1), defaults);
        return H5.A_2.a;
    }
}
