/*
 * Turns the resend step into a function of one continuation: the constructor captures the
 * repository and four states, and invoke passes them with its continuation to
 * CheckAuthStepActionKt.CheckAuthStepAction and returns whatever that returns.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import app.clinic6.AuthRepository;
import app.clinic6.FirebaseAuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The resend request of the patient sign-in (ResendCodeAction): runs CheckAuthStepAction. */
public final class CheckAuthStepAction implements Function1<Continuation<? super kotlin.Unit>, Object> {
    private final FirebaseAuthRepository repository;
    private final MutableState s1, s2, s3, s4;

    /**
     * The continuation given here is not kept; only the one passed to invoke reaches the call.
     */
    public CheckAuthStepAction(FirebaseAuthRepository repository, MutableState s1, MutableState s2, MutableState s3,
            MutableState s4, Continuation completion) {
        this.repository = repository;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> completion) {
        // The states go on in the order they were given, s1 to s4, with the repository first as
        // AuthRepository.
        return CheckAuthStepActionKt.CheckAuthStepAction((AuthRepository) repository, s1, s2, s3, s4, completion);
    }
}
