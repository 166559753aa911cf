/*
 * Coroutine frame for ChatRepository.loadConversation. On resume it stores the value, sets the top
 * bit of state and re-enters loadConversation with 0, false and this frame.
 */
package app.clinic6;

import app.api.ClinicException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ChatRepository.loadConversation. */
public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatRepository owner;

    public ReadContinuation(ChatRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.loadConversation(0, false, this);
    }
}
