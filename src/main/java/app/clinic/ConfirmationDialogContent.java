/*
 * Composes a dialog body in a fixed order: the title and then the message through I5.D_2.k, then
 * the confirm button and then the dismiss button through I5.D_2.A. Each button gets true and its
 * own click action, so the two actions never share one handler.
 */
package app.clinic;

/** AlertDialogContent's sheet content: title, message, the confirm button and the dismiss button. */
public final class ConfirmationDialogContent implements U5.f_2 {
    private final String title;
    private final String message;
    private final boolean destructive;
    private final U5.a onConfirm;
    private final String dismissText;
    private final U5.a onDismiss;
    private final String confirmText;

    public ConfirmationDialogContent(String title, String message, boolean destructive, U5.a onConfirm, String dismissText,
            U5.a onDismiss, String confirmText) {
        this.title = title;
        this.message = message;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.dismissText = dismissText;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
    }

    @Override
    public Object e(Object scope, Object rawComposer, Object changed) {
        // The composer arrives untyped through the interface and is cast once, so all four calls
        // share it. A composer of any other type throws ClassCastException here, before anything
        // is drawn.
        Q.q_2 composer = (Q.q_2) rawComposer;
        I5.D_2.k(title, composer, 0);
        I5.D_2.k(message, composer, 0);
        I5.D_2.A(confirmText, true, onConfirm, composer, 0, 0);
        I5.D_2.A(dismissText, true, onDismiss, composer, 0, 0);
        return H5.A_2.a;
    }
}
