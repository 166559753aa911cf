/*
 * Reads the verified clinics from SessionStore inside a coroutine body and returns that set as the
 * result instead of Unit. invoke creates a new instance and runs invokeSuspend at once, so nothing
 * suspends.
 */
package app.clinic6;

import app.session.SessionStore;
import java.util.Set;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * @brief Suspend lambda that loads the verified clinics; an empty set when loading fails.
 */
public final class LoadSetCoroutine extends SuspendLambda implements U5.e_2 {
    public LoadSetCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    public final Continuation create(Object value, Continuation completion) {
        return new LoadSetCoroutine(2, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((LoadSetCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);

        Set verified;
        try {
            verified = SessionStore.getVerifiedClinics();
        } catch (Exception e) {
            verified = EmptySet.INSTANCE;
        }

        return verified;
    }
}
