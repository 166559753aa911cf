package app.auth;

/** A sheet option's action (kind 6: the delete sheet's cancel): runs the caller's action. */
public final class AuthActionHandler implements U5.a {
    private final app.function.VoidAction action;

    public AuthActionHandler(app.function.VoidAction action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
