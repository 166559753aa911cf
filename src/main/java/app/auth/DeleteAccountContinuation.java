package app.auth;

/** The sign-in background's draw block (drawBehind) in AuthCoroutines.ActionButton; this host draws nothing. */
public final class DeleteAccountContinuation implements U5.c_2 {
    public DeleteAccountContinuation(int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
