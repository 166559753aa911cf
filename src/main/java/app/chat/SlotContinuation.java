/*
 * Holds the DAO, thread and start time of a suspended MessageSender.saveSlot call. When resumed,
 * it stores the result, flags resultState and re-enters saveSlot with itself.
 */
package app.chat;

import app.chat.MessageSender;

public final class SlotContinuation extends continuations.Continuation {
    public ChatDao owner;
    public ChatThreadEntity cursor;
    public long startedAt;
    public Object result;
    public int resultState;

    public SlotContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return MessageSender.saveSlot(null, null, 0L, this);
    }
}
