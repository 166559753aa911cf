/*
 * Coroutine frame for ChatRepository.getUnreadCount. Resuming it stores the incoming result, sets
 * the sign bit of state and calls getUnreadCount again with this frame.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ChatRepository.getUnreadCount. */
public final class ExportContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatRepository owner;

    public ExportContinuation(ChatRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.getUnreadCount(this);
    }
}
