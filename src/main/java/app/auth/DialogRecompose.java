/*
 * Stores a dialog's two callbacks and its call flags. On invoke it composes the dialog again, and
 * kind picks which dialog.
 */
package app.auth;

/** Restart lambda of the two-button dialogs: 1 CancelTokenDialog, 2 ConfirmActionDialog. */
public final class DialogRecompose implements U5.e_2 {
    private final U5.a onConfirm;
    private final U5.a onDismiss;
    private final int changed;
    private final int kind;

    public DialogRecompose(U5.a onConfirm, U5.a onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        Q.q_2 composer = (Q.q_2) rawComposer;
        // The stored flags get bit 1 set, so 2 becomes 3.
        int flags = Q.d_2.f0(changed | 1);
        // Only kind 1 gives CancelTokenDialog. Every other kind, not just 2, falls to
        // ConfirmActionDialog with the same two callbacks.
        if (kind == 1) {
            app.booking.Components.CancelTokenDialog(onConfirm, onDismiss, composer, flags);
        } else {
            app.booking.Components.ConfirmActionDialog(onConfirm, onDismiss, composer, flags);
        }
        return H5.A_2.a;
    }
}
