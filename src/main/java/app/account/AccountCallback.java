package app.account;

/**
 * The sign-out dialog's confirm (kind 22): closes the dialog (its shown flag in state) and runs the sign-out, a
 * suspend function of no value (handler), in the account screen's scope.
 */
public final class AccountCallback implements U5.a {
    public final Object scope;
    public final androidx.compose.runtime.State state;
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;

    public AccountCallback(Object scope, androidx.compose.runtime.State state, kotlin.jvm.functions.Function1 handler, int kind) {
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) this.state).setValue(Boolean.FALSE);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (launched, completion) -> this.handler.invoke(completion);
        return g6.D_2.x((kotlinx.coroutines.CoroutineScope) this.scope, null, null, block, 3);
    }
}
