/*
 * Captures eight form states, a signed-in callback and the repository. When invoked with a
 * continuation, it runs the SignInWithTokenAction suspend function over them.
 */
package app.auth;

import app.clinic6.AuthRepository;
import kotlin.coroutines.Continuation;

/** The email sign-in request of the patient sign-in (run by validateSignIn): runs SignInWithTokenAction. */
public final class SignInWithTokenAction implements U5.c_2 {
    private final Q.a0_2[] states;
    private final U5.c_2 onSignedIn;
    private final AuthRepository repository;

    public SignInWithTokenAction(Continuation completion, Q.a0_2 s1, Q.a0_2 s2, Q.a0_2 s3, Q.a0_2 s4, Q.a0_2 s5, Q.a0_2 s6,
            Q.a0_2 s7, Q.a0_2 s8, U5.c_2 onSignedIn, AuthRepository repository) {
        // s1 through s8 land at index 0 to 7 and go out in that order, after the repository.
        this.states = new Q.a0_2[]{s1, s2, s3, s4, s5, s6, s7, s8};
        this.onSignedIn = onSignedIn;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object completion) {
        Q.a0_2[] s = states;
        // The argument is cast to Continuation and onSignedIn to Function1. Both must be of those
        // types at run time, or the casts throw.
        return SignInWithTokenActionKt.SignInWithTokenAction(repository, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], (kotlin.jvm.functions.Function1) onSignedIn,
                (Continuation) completion);
    }
}
