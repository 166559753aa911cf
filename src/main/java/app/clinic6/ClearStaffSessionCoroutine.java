/*
 * Removes the saved staff session entry when run as a coroutine body. invoke builds a fresh
 * instance through create and runs invokeSuspend straight away with Unit, which returns Unit
 * without suspending.
 */
package app.clinic6;

import app.session.SessionStore;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * @brief Suspend lambda that removes the stored staff session.
 */
public final class ClearStaffSessionCoroutine extends SuspendLambda implements U5.e_2 {
    public ClearStaffSessionCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    public final Continuation create(Object value, Continuation completion) {
        return new ClearStaffSessionCoroutine(2, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((ClearStaffSessionCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // Only the staff key is removed; no token is cleared here, unlike the patient variant
        // above.
        SessionStore.getSessionPrefs().edit().remove("sa.staff.session").apply();
        return Unit.INSTANCE;
    }
}
