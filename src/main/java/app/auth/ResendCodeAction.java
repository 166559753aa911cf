/*
 * Wraps a resend step as a no-argument callable. invoke() builds a CheckAuthStepAction from the
 * repository and four captured states. It hands that, with the coroutine scope, busyState and
 * messageState, to SignInComposables.runAuthRequest, with no input check first.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import app.clinic6.FirebaseAuthRepository;
import K0.L_2;
import V5.j_2;
import kotlin.Unit;
import U5.Function0;
import V5.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ResendCodeAction extends FunctionReferenceImpl implements U5.a {
    /**
     * Both branches of invoke() are identical, so kind changes nothing about what runs.
     */
    public final int kind;
    public final FirebaseAuthRepository authRepository;
    public final MutableState inputState;
    public final MutableState verificationState;
    public final MutableState verificationIdState;
    public final MutableState resendState;
    public final CoroutineScope coroutineScope;
    public final MutableState busyState;
    public final MutableState messageState;

    /**
     * Parameters fill fields in order, with the scope and the two trailing states before kind. The
     * reported function name is resend for every kind.
     */
    public ResendCodeAction(FirebaseAuthRepository repository, MutableState m, MutableState m2, MutableState m3, MutableState m4, CoroutineScope coroutineScope, MutableState m5, MutableState m6, int i) {
        super(0, j_2.class, "resend", "PatientAuthScreen$resend(Lcom/zenlavex/appointment/data/repo/FirebaseAuthRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.authRepository = repository;
        this.inputState = m;
        this.verificationState = m2;
        this.verificationIdState = m3;
        this.resendState = m4;
        this.coroutineScope = coroutineScope;
        this.busyState = m5;
        this.messageState = m6;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CoroutineScope scope = coroutineScope;
                MutableState mutableState = busyState;
                MutableState mutableState2 = messageState;
                L_2 labelStyle = SignInComposables.labelStyle;
                // busyState and messageState go only to runAuthRequest. CheckAuthStepAction
                // receives the repository and the input, verification, verification-id and resend
                // states, plus a trailing null.
                SignInComposables.runAuthRequest(
                        scope,
                        mutableState,
                        mutableState2,
                        new CheckAuthStepAction(authRepository, inputState, verificationState, verificationIdState, resendState, null));
                return Unit.INSTANCE;
            // Mirrors case 0 exactly; edit both together to keep the kinds equivalent.
            default:
                CoroutineScope scope2 = coroutineScope;
                MutableState mutableState3 = busyState;
                MutableState mutableState4 = messageState;
                L_2 labelStyle2 = SignInComposables.labelStyle;
                SignInComposables.runAuthRequest(
                        scope2,
                        mutableState3,
                        mutableState4,
                        new CheckAuthStepAction(authRepository, inputState, verificationState, verificationIdState, resendState, null));
                return Unit.INSTANCE;
        }
    }
}
