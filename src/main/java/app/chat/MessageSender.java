package app.chat;

import java.util.Collections;
import java.util.List;

/**
 * The chat DAO's writes that run inside a caller's transaction (SuspendDispatcher and RowFilterAction hand them to
 * Room's withTransaction; R8 had merged them with the JSON put helpers of messaging.MessageSender). They never
 * suspend: each returns Unit. Statement numbers are those of CacheWriteStatements.
 */
public final class MessageSender {
    private MessageSender() {
    }

    public static Object sendReminder(ChatDao dao, long localId, ChatMessageEntity message, Object continuation) {
        markSent(dao, localId, message);
        return kotlin.Unit.INSTANCE;
    }

    public static Object saveSlot(ChatDao dao, ChatThreadEntity thread, long at, Object continuation) {
        openThread(dao, thread, at);
        return kotlin.Unit.INSTANCE;
    }

    public static Object saveDoctor(ChatDao dao, ChatThreadEntity thread, long at, Object continuation) {
        openThread(dao, thread, at);
        return kotlin.Unit.INSTANCE;
    }

    public static Object saveNotifications(ChatDao dao, String threadKey, List<?> rows, long at, Object continuation) {
        replaceMessages(dao, threadKey, rows);
        return kotlin.Unit.INSTANCE;
    }

    public static Object saveBooking(ChatDao dao, ChatThreadEntity thread, String preview, long at, String title, Object continuation) {
        pushThread(dao, thread, preview, at, title);
        return kotlin.Unit.INSTANCE;
    }

    /** Keeps the thread row (inserted when absent) and records a pushed preview, counting it unread (statement 3). */
    static void pushThread(ChatDao dao, ChatThreadEntity thread, String preview, long at, String title) {
        dao.insertMessage.insert(thread);
        CacheWriteStatements holder = dao.addPushedMessage;
        b3.i_2 statement = holder.a();
        try {
            if (preview == null) statement.l(1); else statement.e(1, preview);
            statement.v(2, at);
            statement.v(3, at);
            if (title == null) { statement.l(4); statement.l(5); } else { statement.e(4, title); statement.e(5, title); }
            statement.e(6, thread.threadKey);
            statement.d();
        } finally {
            holder.i(statement);
        }
    }

    /** The message went out: the outbox entry goes (statement 6) and the server's message is stored. */
    private static void markSent(ChatDao dao, long localId, ChatMessageEntity message) {
        CacheWriteStatements holder = dao.deleteOutboxEntry;
        b3.i_2 statement = holder.a();
        try {
            statement.v(1, localId);
            statement.d();
        } finally {
            holder.i(statement);
        }
        dao.messagesFlow.N(Collections.singletonList(message));
    }

    /** Keeps the thread row (inserted when absent) and marks it read up to {@code at} (statement 2). */
    private static void openThread(ChatDao dao, ChatThreadEntity thread, long at) {
        dao.insertMessage.insert(thread);
        CacheWriteStatements holder = dao.advanceLastSeen;
        b3.i_2 statement = holder.a();
        try {
            statement.v(1, at);
            statement.e(2, thread.threadKey);
            statement.v(3, at);
            statement.d();
        } finally {
            holder.i(statement);
        }
    }

    /** Stores the thread's messages and drops its local placeholders (statement 11). */
    private static void replaceMessages(ChatDao dao, String threadKey, List<?> rows) {
        dao.messagesFlow.N(rows);
        new ChatOutboxDelete(dao, threadKey, 1).call();
    }
}
