package app.auth;

import app.clinic6.AuthRepository;
import kotlin.coroutines.Continuation;

/**
 * Two lambdas of the patient sign-in under one name: the Register step's submit (a reference to
 * PatientAuthScreen's register, which is AuthCoroutines.validateSignUp), and the register request that
 * validateSignUp runs (RegisterAction's suspend body).
 */
public final class RegisterAction extends V5.i_2 implements U5.a, U5.c_2 {
    private final Object[] args;
    private final boolean request;

    /** The submit reference: validateSignUp's fourteen arguments, then the kind. */
    public RegisterAction(Q.a0_2 s1, Q.a0_2 s2, Q.a0_2 s3, Q.a0_2 s4, Q.a0_2 s5, Q.a0_2 s6, AuthRepository repository,
            Q.a0_2 s7, Q.a0_2 s8, Q.a0_2 s9, Q.a0_2 s10, Q.a0_2 s11, l6.c_2 scope, Q.a0_2 loading, int kind) {
        super(0, V5.j_2.class, "register", "PatientAuthScreen$register", 0);
        this.args = new Object[]{s1, s2, s3, s4, s5, s6, repository, s7, s8, s9, s10, s11, scope, loading};
        this.request = false;
    }

    /** The register request: the repository and the nine form states. */
    public RegisterAction(AuthRepository repository, Q.a0_2 s1, Q.a0_2 s2, Q.a0_2 s3, Q.a0_2 s4, Q.a0_2 s5, Q.a0_2 s6,
            Q.a0_2 s7, Q.a0_2 s8, Q.a0_2 s9, Continuation completion) {
        super(1, V5.j_2.class, "register", "RegisterAction", 0);
        this.args = new Object[]{repository, s1, s2, s3, s4, s5, s6, s7, s8, s9};
        this.request = true;
    }

    @Override
    public Object invoke() {
        Object[] a = args;
        AuthCoroutines.validateSignUp((Q.a0_2) a[0], (Q.a0_2) a[1], (Q.a0_2) a[2], (Q.a0_2) a[3], (Q.a0_2) a[4],
                (Q.a0_2) a[5], (AuthRepository) a[6], (Q.a0_2) a[7], (Q.a0_2) a[8], (Q.a0_2) a[9], (Q.a0_2) a[10],
                (Q.a0_2) a[11], (l6.c_2) a[12], (Q.a0_2) a[13]);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object completion) {
        Object[] a = args;
        return RegisterActionKt.RegisterAction((AuthRepository) a[0], (Q.a0_2) a[1], (Q.a0_2) a[2], (Q.a0_2) a[3],
                (Q.a0_2) a[4], (Q.a0_2) a[5], (Q.a0_2) a[6], (Q.a0_2) a[7], (Q.a0_2) a[8], (Q.a0_2) a[9],
                (Continuation) completion);
    }
}
