/*
 * Holds the saved locals of a suspended MessageSender.saveBooking call. When resumed, it records
 * the result and re-enters saveBooking with itself.
 */
package app.chat;

import app.chat.MessageSender;

public final class BookingContinuation extends continuations.Continuation {
    public ChatDao owner;
    public ChatThreadEntity cursor;
    public String slug;
    public String doctorName;
    public long startedAt;
    public Object result;
    public int resultState;

    public BookingContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState, which is the Kotlin coroutine flag for a call that is
        // being resumed.
        this.resultState |= Integer.MIN_VALUE;
        return MessageSender.saveBooking(null, null, null, 0L, null, this);
    }
}
