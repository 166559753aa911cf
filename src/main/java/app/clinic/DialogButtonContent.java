package app.clinic;

/** A dialog's button slot (kind 1: the medicine dialog's close): a button node whose click is the action (its body is not in the tree; see app.uikit.Emit). */
public final class DialogButtonContent implements U5.e_2 {
    private final Object onClick;

    public DialogButtonContent(Object onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.uikit.Emit.compose("DialogButton", composer, onClick);
        return H5.A_2.a;
    }
}
