/*
 * Writes a set of verified clinics to SessionStore as one comma-joined string inside a coroutine
 * body. create passes the captured set on to each new instance, and invoke runs the body at once,
 * returning Unit.
 */
package app.clinic6;

import app.session.SessionStore;
import java.util.Collection;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import app.booking.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * @brief Suspend lambda that stores the verified clinics as a comma-separated list; failures are ignored.
 */
public final class SaveVerifiedClinicsCoroutine extends SuspendLambda implements U5.e_2 {
    public final Set clinics;

    public SaveVerifiedClinicsCoroutine(Set clinics, Continuation completion) {
        super(2, completion);
        this.clinics = clinics;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new SaveVerifiedClinicsCoroutine(this.clinics, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((SaveVerifiedClinicsCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);

        // Any Exception during the write is swallowed, so the result is Unit whether or not the
        // value was stored.
        try {
            u6.p_2 fmt = SessionStore.json;
            Collection verified = (Collection)this.clinics;
            // Items are joined in the set's iteration order. For example, a set of "a" and "b"
            // iterating in that order stores "a,b" under the verified-clinics key.
            SessionStore.INSTANCE.getClinic().edit().putString("sa.verified.clinics", CollectionsKt.joinToString$default((Iterable)verified, ",", null, null, 0, null, null, 62, null)).apply();
        } catch (Exception e) {
        }

        return Unit.INSTANCE;
    }
}
