/*
 * Coroutine frame for ChatRepository.sendMessage. Resuming it stores the result, sets the sign bit
 * of state and calls sendMessage with 0, two nulls and itself. A ClinicException from that call
 * passes straight out of invokeSuspend.
 */
package app.clinic6;

import app.api.ClinicException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ChatRepository.sendMessage. */
public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatRepository owner;

    public ListContinuation(ChatRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ClinicException {
        result = obj;
        state |= 0x80000000;
        return owner.sendMessage(0, null, null, this);
    }
}
