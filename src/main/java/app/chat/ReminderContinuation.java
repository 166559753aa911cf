/*
 * Holds the DAO and start time of a suspended MessageSender.sendReminder call. When resumed, it
 * stores the result, sets the sign bit of resultState and re-enters sendReminder with itself.
 */
package app.chat;

import app.chat.MessageSender;

public final class ReminderContinuation extends continuations.Continuation {
    public ChatDao owner;
    public long startedAt;
    public Object result;
    public int resultState;

    public ReminderContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return MessageSender.sendReminder(null, 0L, null, this);
    }
}
