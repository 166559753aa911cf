/*
 * Starts a password-reset request from the email held in inputState. invoke() first passes the
 * text to m_2.s1. When that returns true, it writes a prompt into messageState and stops.
 * Otherwise it builds a ResetPasswordAction from the repository and seven captured states, then
 * runs it through SignInComposables.runAuthRequest with the coroutine scope, scopeState and
 * messageState. Both kind branches do the same work, and no Function1 is captured.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import app.clinic6.FirebaseAuthRepository;
import d6.m_2;
import K0.L_2;
import V5.j_2;
import kotlin.Unit;
import U5.Function0;
import V5.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ResetPasswordAction2 extends FunctionReferenceImpl implements U5.a {
    /**
     * Picks between two branches of invoke() that run the same code, so any value gives the same
     * behaviour.
     */
    public final int kind;
    public final MutableState inputState;
    public final MutableState messageState;
    public final FirebaseAuthRepository authRepository;
    public final MutableState verificationState;
    public final MutableState verificationIdState;
    public final MutableState resendState;
    public final MutableState loadingState;
    public final MutableState pendingState;
    public final MutableState flagState;
    /**
     * Holds the CoroutineScope that invoke() passes as the first argument of runAuthRequest.
     */
    public final CoroutineScope callback;
    /**
     * The MutableState passed as the second argument of runAuthRequest; it is never given to
     * ResetPasswordAction.
     */
    public final MutableState scopeState;

    /**
     * Takes the repository third, then six states, then the coroutine scope and scopeState just
     * before kind. The reported function name is reset for every kind.
     */
    public ResetPasswordAction2(MutableState m, MutableState m2, FirebaseAuthRepository repository, MutableState m3, MutableState m4, MutableState m5, MutableState m6, MutableState m7, MutableState m8, CoroutineScope coroutineScope, MutableState m9, int i) {
        super(0, j_2.class, "reset", "PatientAuthScreen$reset(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zenlavex/appointment/data/repo/FirebaseAuthRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.inputState = m;
        this.messageState = m2;
        this.authRepository = repository;
        this.verificationState = m3;
        this.verificationIdState = m4;
        this.resendState = m5;
        this.loadingState = m6;
        this.pendingState = m7;
        this.flagState = m8;
        this.callback = coroutineScope;
        this.scopeState = m9;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.scopeState;
                CoroutineScope coroutineScope = this.callback;
                MutableState mutableState2 = this.messageState;
                L_2 composeTextStyle = SignInComposables.labelStyle;
                // The stored value is cast to String, so a state holding any other type throws
                // ClassCastException here.
                Object obj = this.inputState.getValue();
                // When m_2.s1 returns true for the input, only the prompt is written and no
                // request object is created.
                if (m_2.s1((String) obj)) {
                    this.messageState.setValue("Type the email you signed up with.");
                } else {
                    FirebaseAuthRepository authRepository = this.authRepository;
                    MutableState mutableState3 = this.pendingState;
                    MutableState mutableState4 = this.verificationIdState;
                    MutableState mutableState5 = this.verificationState;
                    // messageState and scopeState stay out of the request. ResetPasswordAction
                    // gets the repository, the input, verificationState before
                    // verificationIdState, then the resend, loading, pending and flag states, and
                    // a trailing null.
                    ResetPasswordAction resetPasswordAction = new ResetPasswordAction(authRepository, this.inputState, mutableState5, mutableState4, this.resendState, this.loadingState, mutableState3, this.flagState, null);
                    // The coroutine scope, scopeState and messageState are handed to
                    // runAuthRequest together with the request.
                    SignInComposables.runAuthRequest(coroutineScope, mutableState, mutableState2, resetPasswordAction);
                }
                return Unit.INSTANCE;
            // Identical to case 0; keep both branches in step when changing the check or the
            // request arguments.
            default:
                MutableState mutableState6 = this.scopeState;
                CoroutineScope coroutineScope2 = this.callback;
                MutableState mutableState7 = this.messageState;
                L_2 composeTextStyle2 = SignInComposables.labelStyle;
                Object obj2 = this.inputState.getValue();
                if (m_2.s1((String) obj2)) {
                    this.messageState.setValue("Type the email you signed up with.");
                } else {
                    FirebaseAuthRepository authRepository2 = this.authRepository;
                    MutableState mutableState8 = this.pendingState;
                    MutableState mutableState9 = this.verificationIdState;
                    MutableState mutableState10 = this.verificationState;
                    ResetPasswordAction resetPasswordAction2 = new ResetPasswordAction(authRepository2, this.inputState, mutableState10, mutableState9, this.resendState, this.loadingState, mutableState8, this.flagState, null);
                    SignInComposables.runAuthRequest(coroutineScope2, mutableState6, mutableState7, resetPasswordAction2);
                }
                return Unit.INSTANCE;
        }
    }
}
