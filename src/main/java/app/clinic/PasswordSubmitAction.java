/*
 * Turns one press into one background step. It sets busy, clears the old error and hands
 * PasswordResetTask the captured states, email and repository along with scope. The task then
 * picks the request-code or set-password path from codeSent.
 */
package app.clinic;

import app.clinic6.AuthRepository;

/** The change-password sheet's button: marks busy, clears the error and runs PasswordResetTask on scope. */
public final class PasswordSubmitAction implements U5.a {
    private final Q.a0_2 codeSent;
    private final Q.a0_2 busy;
    private final Q.a0_2 error;
    private final Q.a0_2 code;
    private final Q.a0_2 newPassword;
    private final Q.a0_2 saved;
    private final String email;
    private final l6.c_2 scope;
    private final AuthRepository repository;

    public PasswordSubmitAction(Q.a0_2 codeSent, Q.a0_2 busy, Q.a0_2 error, Q.a0_2 code, Q.a0_2 newPassword,
            Q.a0_2 saved, String email, l6.c_2 scope, AuthRepository repository) {
        this.codeSent = codeSent;
        this.busy = busy;
        this.error = error;
        this.code = code;
        this.newPassword = newPassword;
        this.saved = saved;
        this.email = email;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Busy is set before the launch so the sheet shows progress at once. PasswordResetTask's
        // finally block turns it off again, even when the step fails.
        busy.setValue(Boolean.TRUE);
        // The old message is cleared first, so an error shown afterwards belongs to this attempt.
        error.setValue(null);
        g6.D_2.x(scope, null, null,
                new PasswordResetTask(repository, email, codeSent, busy, error, code, newPassword, saved), 3);
        return H5.A_2.a;
    }
}
