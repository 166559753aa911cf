/*
 * Coroutine frame for ClinicRepository.getAvailableWindows. On resume it records the value, sets
 * the sign bit of state and re-invokes getAvailableWindows with null and this frame.
 */
package app.clinic6;

import app.clinic4.ClinicRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ClinicRepository.getAvailableWindows. */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ClinicRepository owner;

    public ResultContinuation(ClinicRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.getAvailableWindows(null, this);
    }
}
