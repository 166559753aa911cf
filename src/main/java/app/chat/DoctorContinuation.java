/*
 * Holds the DAO, thread and start time of a suspended MessageSender.saveDoctor call. When resumed,
 * it stores the result, flags resultState and re-enters saveDoctor with itself.
 */
package app.chat;

import app.chat.MessageSender;

public final class DoctorContinuation extends continuations.Continuation {
    public ChatDao owner;
    public ChatThreadEntity cursor;
    public long startedAt;
    public Object result;
    public int resultState;

    public DoctorContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return MessageSender.saveDoctor(null, null, 0L, this);
    }
}
