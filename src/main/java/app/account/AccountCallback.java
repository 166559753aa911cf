package app.account;

/** A click that hands the value its state holds to the handler (kind says which button it is). */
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
    public Object invoke() {
        return this.handler.invoke(this.state.getValue());
    }
}
