package app.clinic;

/**
 * The delete-account sheet: its body is SheetContent2's variant 1 ("Delete my account": the password field, its
 * error, the delete button that checks the password, marks busy and runs the confirm step on scope, and the
 * keep-account button; while busy neither button acts).
 */
public final class ConfirmBlock implements U5.f_2 {
    public final l6.c_2 scope;
    public final U5.e_2 onConfirm;
    public final U5.a onDismiss;
    public final Q.a0_2 password;
    public final Q.a0_2 error;
    public final Q.a0_2 busy;

    public ConfirmBlock(l6.c_2 scope, U5.e_2 onConfirm, U5.a onDismiss, Q.a0_2 password, Q.a0_2 error, Q.a0_2 busy) {
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.password = password;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object e(Object sheetScope, Object composer, Object changed) {
        return new SheetContent2(scope, onConfirm, onDismiss, password, error, busy).invoke(sheetScope, composer, changed);
    }
}
