package app.clinic;

/** A sheet's dismiss request: it closes (runs onDismiss) only while the busy flag reads false. */
public final class DialogDismissAction implements U5.a {
    public final U5.a onDismiss;
    public final Q.a0_2 busy;

    public DialogDismissAction(U5.a onDismiss, Q.a0_2 busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) busy.getValue()).booleanValue()) {
            onDismiss.invoke();
        }
        return H5.A_2.a;
    }
}
