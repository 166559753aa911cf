/*
 * Coroutine frame for ChatRepository.sendAttachment. On resume it keeps the delivered value, sets
 * the sign bit of state and calls sendAttachment again with 0, three nulls and itself.
 */
package app.clinic6;

import app.api.ClinicException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ChatRepository.sendAttachment. */
public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatRepository owner;

    public DeleteContinuation(ChatRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.sendAttachment(0, null, null, null, this);
    }
}
