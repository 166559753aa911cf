package app.clinic;

import app.uikit.Emit;

/**
 * The delete-account sheet: the password field, its error, the delete button (ViewModelAction kind 5: checks the
 * password, marks busy and runs the confirm step on scope) and the keep-account button; while busy neither button
 * acts (its layout and labels are not in the tree; see app.uikit.Emit).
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
        boolean working = ((Boolean) busy.getValue()).booleanValue();
        Emit.compose("PasswordField", composer, (String) password.getValue(), new StateSetter(password, 13));
        Emit.compose("ErrorText", composer, (String) error.getValue());
        Emit.compose("DeleteButton", composer, working ? null : new ViewModelAction(onConfirm, scope, password, error, busy, 5));
        Emit.compose("KeepButton", composer, working ? null : onDismiss);
        return H5.A_2.a;
    }
}
