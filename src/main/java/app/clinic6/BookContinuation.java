/*
 * Coroutine frame for a suspended ClinicRepository.submitPayment call. It keeps the caller's
 * continuation, two string slots and the last result, and on resume it re-enters submitPayment
 * with itself.
 */
package app.clinic6;

import app.api.ClinicException;
import app.clinic4.ClinicRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ClinicRepository.submitPayment. */
public final class BookContinuation extends ContinuationImpl {
    public String action;
    public String androidUrl;
    public Object result;
    public int state;
    public final ClinicRepository owner;

    public BookContinuation(ClinicRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit before re-entry, for example turning state 1 into 0x80000001.
        state |= 0x80000000;
        return owner.submitPayment(null, 0, null, null, null, null, null, this);
    }
}
