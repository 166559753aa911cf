package app.auth;

/** Back from sign-up (kinds 2 and 3): the form returns to sign-in mode and the error is cleared. */
public final class ModeResetAction implements U5.a {
    private final int kind;
    private final Q.a0_2 mode;
    private final Q.a0_2 error;

    public ModeResetAction(int kind, Q.a0_2 mode, Q.a0_2 error) {
        this.kind = kind;
        this.mode = mode;
        this.error = error;
    }

    @Override
    public Object invoke() {
        mode.setValue(AuthMode.SignIn);
        error.setValue(null);
        return H5.A_2.a;
    }
}
