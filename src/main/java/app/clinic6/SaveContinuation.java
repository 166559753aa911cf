/*
 * Coroutine frame for ClinicRepository.bookAppointment, with action and androidUrl slots. Resuming
 * it stores the result, sets the top bit of state and calls bookAppointment(null, 0, 0, null,
 * null, null, this).
 */
package app.clinic6;

import app.api.ClinicException;
import app.clinic4.ClinicRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ClinicRepository.bookAppointment. */
public final class SaveContinuation extends ContinuationImpl {
    public String action;
    public String androidUrl;
    public Object result;
    public int state;
    public final ClinicRepository owner;

    public SaveContinuation(ClinicRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.bookAppointment(null, 0, 0, null, null, null, this);
    }
}
