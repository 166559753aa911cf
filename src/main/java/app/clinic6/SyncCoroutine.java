/*
 * Saves one captured staff session through SessionStore when run as a coroutine body. invoke
 * creates a fresh instance and runs invokeSuspend immediately, which returns Unit without
 * suspending.
 */
package app.clinic6;

import app.session.SessionData;
import app.session.SessionStore;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * @class SyncCoroutine
 * @brief Suspend lambda that stores a staff session through [SessionStore.saveStaffSession].
 */
public final class SyncCoroutine extends SuspendLambda implements U5.e_2 {
    /** @note The staff session to store. */
    public final SessionData source;

    public SyncCoroutine(SessionData source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores its value argument and carries source over, so every run saves the
        // session given to the first constructor.
        return new SyncCoroutine(source, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed as the resume value is rethrown here, before the session is
        // saved.
        ResultKt.throwOnFailure(result);
        u6.p_2 fmt = SessionStore.json;
        SessionStore.saveStaffSession(source);
        return Unit.INSTANCE;
    }
}
