package app.chat;

import java.util.concurrent.Callable;

/**
 * Drops a chat's local placeholder messages (negative ids), statement 11 of CacheWriteStatements bound with the
 * thread key (kind 1, what ChatDao.deleteThreadMessages runs); returns how many went.
 */
public final class ChatOutboxDelete implements Callable<Integer> {
    private final ChatDao dao;
    private final String key;
    private final int kind;

    public ChatOutboxDelete(ChatDao dao, String key, int kind) {
        this.dao = dao;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Integer call() {
        // ChatDao keeps no field for statement 11, so it is made here.
        CacheWriteStatements holder = new CacheWriteStatements(dao.database, 11);
        b3.i_2 statement = holder.a();
        try {
            statement.e(1, key);
            return statement.d();
        } finally {
            holder.i(statement);
        }
    }
}
