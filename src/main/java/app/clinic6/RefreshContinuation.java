/*
 * Coroutine frame for ClinicRepository2.searchClinics, with a slot for a SessionPayload. Resuming
 * it keeps the result, sets the sign bit of state and calls searchClinics(null, this).
 */
package app.clinic6;

import app.web.SessionPayload;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ClinicRepository2.searchClinics. */
public final class RefreshContinuation extends ContinuationImpl {
    public SessionPayload session;
    public Object result;
    public int state;
    public final ClinicRepository2 owner;

    public RefreshContinuation(ClinicRepository2 instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.searchClinics(null, this);
    }
}
