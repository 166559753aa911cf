/*
 * Coroutine frame for ChatRepository.markConversationRead. Resuming it saves the result, sets the
 * sign bit of state and calls markConversationRead again with 0 and this frame.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ChatRepository.markConversationRead. */
public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatRepository owner;

    public CountContinuation(ChatRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.markConversationRead(0, this);
    }
}
