/*
 * A two-argument suspend block whose body calls onConfirm with key only when settings is non-null
 * and its isActive flag is set, returning Unit in every case. invoke builds a fresh copy through
 * create, bound to the given continuation, and runs that copy's body straight away.
 */
package app.clinic;

import app.clinic6.ClinicProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that passes the key to the confirm callback when the clinic profile is active.
 */
public final class ConditionalCallback extends SuspendLambda implements U5.e_2 {
    public final ClinicProfile settings;
    public final Function1 onConfirm;
    public final String key;

    public ConditionalCallback(ClinicProfile clinicProfile, Function1 claimInfo, String str, Continuation continuation) {
        super(2, continuation);
        this.settings = clinicProfile;
        this.onConfirm = claimInfo;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored. Copies differ only in their continuation, and they reuse
        // the same settings, onConfirm and key references.
        ConditionalCallback conditionalCallback = new ConditionalCallback(this.settings, this.onConfirm, this.key, continuation);
        return conditionalCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalCallback) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.settings != null && this.settings.isActive) {
            this.onConfirm.invoke(this.key);
        }
        return Unit.INSTANCE;
    }
}
