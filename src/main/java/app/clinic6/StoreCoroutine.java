/*
 * Saves one captured patient session through SessionStore when run as a coroutine body. invoke
 * builds a fresh instance via create and runs invokeSuspend at once, returning Unit without
 * suspending.
 */
package app.clinic6;

import app.session.PatientSession;
import app.session.SessionStore;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * @brief Suspend lambda that stores a patient session through [SessionStore.savePatientSession].
 */
public final class StoreCoroutine extends SuspendLambda implements U5.e_2 {
    public final PatientSession session;

    public StoreCoroutine(PatientSession session, Continuation completion) {
        super(2, completion);
        this.session = session;
    }

    public final Continuation create(Object value, Continuation completion) {
        // The session is handed on, so the new instance stores the same object this one was built
        // with.
        return new StoreCoroutine(this.session, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((StoreCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed as the resume value is rethrown before anything is saved.
        ResultKt.throwOnFailure(value);
        u6.p_2 fmt = SessionStore.json;
        SessionStore.savePatientSession(this.session);
        return Unit.INSTANCE;
    }
}
