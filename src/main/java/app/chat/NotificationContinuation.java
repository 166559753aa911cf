/*
 * Keeps the state of a suspended MessageSender.saveNotifications call, including a row list and
 * its iterator position. When resumed, it stores the result, sets the sign bit of resultState and
 * re-enters saveNotifications with itself.
 */
package app.chat;

import app.chat.MessageSender;

import java.util.Iterator;
import java.util.List;

public final class NotificationContinuation extends continuations.Continuation {
    public ChatDao owner;
    public String slug;
    public List rows;
    public Iterator rowIterator;
    public ChatThreadEntity cursor;
    public long startedAt;
    public Object result;
    public int resultState;

    public NotificationContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return MessageSender.saveNotifications(null, null, null, 0L, this);
    }
}
