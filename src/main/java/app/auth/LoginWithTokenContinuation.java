package app.auth;

/** The email field's change handler in AuthCoroutines.TextInputField: hands the new text to onValueChange. */
public final class LoginWithTokenContinuation implements U5.c_2 {
    private final U5.c_2 onValueChange;

    public LoginWithTokenContinuation(int kind, U5.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
