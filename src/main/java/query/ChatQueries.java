package query;

import app.chat.ChatDao;
import app.chat.MessageSender;

import java.util.List;

/**
 * A chat DAO transaction body under the name ThreadQueryContinuation resumes (R8 merged these bodies; see
 * app.chat.MessageSender). Its continuation keeps a DAO, a thread key and rows: the thread's rows are stored and its
 * local placeholders dropped, as MessageSender's (dao, thread key, rows) body does.
 */
public final class ChatQueries {
    private ChatQueries() {
    }

    public static Object getThreadQueryResult(ChatDao dao, String threadKey, List<?> rows, Object continuation) {
        return MessageSender.saveNotifications(dao, threadKey, rows, 0L, continuation);
    }
}
