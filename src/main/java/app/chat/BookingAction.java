/*
 * Wraps one booking save as a one-argument function: it keeps the DAO, thread, slug, start time
 * and payload, and when invoked with a continuation it forwards them all to
 * MessageSender.saveBooking and returns whatever that call returns.
 */
package app.chat;

import app.chat.MessageSender;

public final class BookingAction implements kotlin.jvm.functions.Function1 {
    public final ChatDao owner;
    public final ChatThreadEntity cursor;
    public final String slug;
    public final long startedAt;
    public final String payload;

    public BookingAction(ChatDao chatDao, ChatThreadEntity chatThreadEntity, String slug, long startedAt, String payload) {
        this.owner = chatDao;
        this.cursor = chatThreadEntity;
        this.slug = slug;
        this.startedAt = startedAt;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        coroutines.Continuation continuation = (coroutines.Continuation) obj;
        ChatDao chatDao = this.owner;
        // Throws NullPointerException here if owner is null, before saveBooking runs.
        chatDao.getClass();
        return MessageSender.saveBooking(chatDao, this.cursor, this.slug, this.startedAt, this.payload, continuation);
    }
}
