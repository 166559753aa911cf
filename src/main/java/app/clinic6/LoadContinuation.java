/*
 * Coroutine frame for ClinicRepository2.fetchClinics. On resume it saves the value, sets the top
 * bit of state and calls fetchClinics again with this frame.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ClinicRepository2.fetchClinics. */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ClinicRepository2 owner;

    public LoadContinuation(ClinicRepository2 instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.fetchClinics(this);
    }
}
