/*
 * Captures the fourteen values validateVerifyCode needs when the object is built. On invoke it
 * passes them on in one call, so the submit handler needs no arguments of its own.
 */
package app.auth;

import app.clinic6.AuthRepository;

/**
 * The NewPassword step's submit of the patient sign-in: a reference to PatientAuthScreen's code check,
 * which is AuthCoroutines.validateVerifyCode; both kinds make the same call.
 */
public final class FirebaseSignInContinuation extends V5.i_2 implements U5.a {
    private final Q.a0_2 s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, loading;
    private final AuthRepository repository;
    private final U5.c_2 onSignedIn;
    private final l6.c_2 scope;

    public FirebaseSignInContinuation(Q.a0_2 s1, Q.a0_2 s2, Q.a0_2 s3, Q.a0_2 s4, AuthRepository repository,
            Q.a0_2 s5, U5.c_2 onSignedIn, Q.a0_2 s6, Q.a0_2 s7, Q.a0_2 s8, Q.a0_2 s9, Q.a0_2 s10, l6.c_2 scope,
            Q.a0_2 loading, int kind) {
        // The super call describes a zero-argument reference named verify, which matches invoke()
        // taking no parameters.
        super(0, V5.j_2.class, "verify", "PatientAuthScreen$verify", 0);
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.repository = repository;
        this.s5 = s5;
        this.onSignedIn = onSignedIn;
        this.s6 = s6;
        this.s7 = s7;
        this.s8 = s8;
        this.s9 = s9;
        this.s10 = s10;
        this.scope = scope;
        this.loading = loading;
    }

    @Override
    public Object invoke() {
        // Arguments go out in the constructor's own order, with the repository fifth and
        // onSignedIn seventh. The two parameter lists must change together.
        AuthCoroutines.validateVerifyCode(s1, s2, s3, s4, repository, s5, onSignedIn, s6, s7, s8, s9, s10, scope, loading);
        return kotlin.Unit.INSTANCE;
    }
}
