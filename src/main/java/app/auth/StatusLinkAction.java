package app.auth;

/** The status section's sign-in link: runs the caller's onLoginClick. */
public final class StatusLinkAction implements U5.a {
    private final U5.a onLoginClick;

    public StatusLinkAction(U5.a onLoginClick, int kind) {
        this.onLoginClick = onLoginClick;
    }

    @Override
    public Object invoke() {
        onLoginClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
