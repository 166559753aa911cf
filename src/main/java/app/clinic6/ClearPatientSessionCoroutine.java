/*
 * Removes the saved patient session entry and then clears the patient token when run as a
 * coroutine body. invoke makes a fresh instance through create and runs invokeSuspend at once with
 * Unit. The body never suspends and finishes with Unit.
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
 * @brief Suspend lambda that removes the stored patient session and clears the patient token.
 */
public final class ClearPatientSessionCoroutine extends SuspendLambda implements U5.e_2 {
    public ClearPatientSessionCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    public final Continuation create(Object value, Continuation completion) {
        return new ClearPatientSessionCoroutine(2, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((ClearPatientSessionCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failed Result, it is rethrown here, so neither the session
        // entry nor the token is touched.
        ResultKt.throwOnFailure(value);
        SessionStore.getSessionPrefs().edit().remove("sa.patient.session").apply();
        SessionStore.savePatientToken((String)null);
        return Unit.INSTANCE;
    }
}
