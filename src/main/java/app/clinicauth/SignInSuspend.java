package app.clinicauth;

/**
 * The clinic sign-in step that Components.submitSignIn launches (a different class from app.auth's patient
 * SignInSuspend, which got the same name): hands the login, password and keep-signed-in flag to onSignIn.
 */
public final class SignInSuspend implements kotlin.jvm.functions.Function1<Object, Object> {
    private final U5.g onSignIn;
    private final Q.a0_2 login;
    private final Q.a0_2 password;
    private final Q.a0_2 keepSignedIn;

    public SignInSuspend(U5.g onSignIn, Q.a0_2 login, Q.a0_2 password, Q.a0_2 keepSignedIn, Object continuation) {
        this.onSignIn = onSignIn;
        this.login = login;
        this.password = password;
        this.keepSignedIn = keepSignedIn;
    }

    @Override
    public Object invoke(Object continuation) {
        return onSignIn.f(login.getValue(), password.getValue(), keepSignedIn.getValue(), continuation);
    }
}
