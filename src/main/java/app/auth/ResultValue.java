/*
 * Wraps a suspend request as a one-argument coroutine block. The constructor builds one
 * SignInFlowSuspend from the eight states, the callback and the repository, and each invoke hands
 * its own continuation to that body.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import app.clinic6.AuthRepository;
import app.clinic6.FirebaseAuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The confirm request of the patient sign-in (kinds 0 and 2 of PatientAuthActions): runs SignInFlowSuspend. */
public final class ResultValue implements Function1<Continuation<? super kotlin.Unit>, Object> {
    private final SignInFlowSuspend body;

    public ResultValue(Continuation completion, MutableState s1, MutableState s2, MutableState s3, MutableState s4,
            MutableState s5, MutableState s6, MutableState s7, MutableState s8, Function1 callback,
            FirebaseAuthRepository repository) {
        // The body is built once, so every invoke reuses the same states and callback. The
        // repository goes in as its AuthRepository type.
        body = new SignInFlowSuspend(s1, s2, s3, s4, s5, s6, s7, s8, callback, (AuthRepository) repository);
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> completion) {
        return body.invoke(completion);
    }
}
