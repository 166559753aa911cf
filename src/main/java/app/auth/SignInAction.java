/*
 * Captures the repository, an Android Context, a step callback and seven form states. Each invoke
 * passes them with its continuation to the SignInAction suspend function and returns that
 * function's result as it is.
 */
package app.auth;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.clinic6.AuthRepository;
import app.clinic6.FirebaseAuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The Google sign-in request of the patient sign-in (PatientAuthActions' default kind): runs SignInAction. */
public final class SignInAction implements Function1<Continuation<? super kotlin.Unit>, Object> {
    private final FirebaseAuthRepository repository;
    private final Context context;
    private final Function1 onStepDone;
    private final MutableState[] states;

    public SignInAction(FirebaseAuthRepository repository, Context context, Function1 onStepDone, MutableState s1,
            MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6, MutableState s7,
            Continuation completion) {
        this.repository = repository;
        this.context = context;
        this.onStepDone = onStepDone;
        // The states are kept in parameter order, s[0] for s1 through s[6] for s7. This is the
        // order the suspend function takes them after onStepDone.
        this.states = new MutableState[]{s1, s2, s3, s4, s5, s6, s7};
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> completion) {
        MutableState[] s = states;
        // The Context is passed along to the sign-in call. The repository goes in as its
        // AuthRepository type, and the constructor's completion is not used.
        return SignInActionKt.SignInAction((AuthRepository) repository, context, onStepDone, s[0], s[1], s[2], s[3], s[4],
                s[5], s[6], completion);
    }
}
