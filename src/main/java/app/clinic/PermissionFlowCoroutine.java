/*
 * Carries, in one array, the twenty-one values PermissionFlowAction hands over. When started, it
 * finishes its first step with Unit unless it was resumed with a failure. Each start goes through
 * create, so every run shares the same array.
 */
package app.clinic;

import app.call.AppContainer;
import app.clinic.session.TokenViewModel;
import app.session.PatientSession;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine PermissionFlowAction launches on a repeated tap (stage 0). Its body is not in the tree, so it keeps the values it was given and
 * completes without further work.
 */
public final class PermissionFlowCoroutine extends SuspendLambda implements U5.e_2 {
    private final Object[] values;

    public PermissionFlowCoroutine(PatientSession settings, TokenViewModel repository, Q.a0_2 statusState, AppContainer helper, Q.a0_2 countState, Q.a0_2 textState, Q.a0_2 dialogState, Q.a0_2 errorState, Q.f0_2 pendingCount, Q.a0_2 progressState, Q.a0_2 visibleState, Q.f0_2 requester, Q.a0_2 selectedState, Q.a0_2 enabledState, android.content.Context context, Q.a0_2 callbackState, Q.a0_2 titleState, Q.a0_2 subtitleState, Q.a0_2 actionState, Q.a0_2 completedState, Q.a0_2 cancelState, Continuation completion) {
        super(2, completion);
        // Array positions follow the constructor order: pendingCount is the ninth entry and
        // requester the twelfth.
        this.values = new Object[]{settings, repository, statusState, helper, countState, textState, dialogState, errorState, pendingCount, progressState, visibleState, requester, selectedState, enabledState, context, callbackState, titleState, subtitleState, actionState, completedState, cancelState};
    }

    /**
     * Used only by create. It reuses the existing array instead of rebuilding it, so a new run
     * sees the values the first instance held.
     */
    private PermissionFlowCoroutine(Object[] values, Continuation completion) {
        super(2, completion);
        this.values = values;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new PermissionFlowCoroutine(values, completion);
    }

    /**
     * Each start builds a fresh instance bound to the given continuation and runs its first step
     * at once with Unit. The scope argument reaches create, which does not read it.
     */
    public final Object invoke(Object scope, Object completion) {
        return ((PermissionFlowCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        // If value is a failed Result, its exception is rethrown and the coroutine ends with that
        // error instead of returning Unit.
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
