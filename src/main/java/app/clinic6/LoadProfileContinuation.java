/*
 * Coroutine frame for ClinicRepository.fetchDoctors. Besides the repository it was built with
 * (owner2), it has mutable slots for a repository and a slug. On resume it stores the result, sets
 * the sign bit of state and calls owner2.fetchDoctors(null, this).
 */
package app.clinic6;

import app.clinic4.ClinicRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ClinicRepository.fetchDoctors. */
public final class LoadProfileContinuation extends ContinuationImpl {
    public ClinicRepository owner;
    public String slug;
    public Object result;
    public int state;
    public final ClinicRepository owner2;

    public LoadProfileContinuation(ClinicRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner2 = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner2.fetchDoctors(null, this);
    }
}
