package app.chat;

import java.util.concurrent.Callable;

/**
 * Drops one outbox entry by its local id: statement 6 of CacheWriteStatements (kind 0, what
 * ChatDao.deleteOutboxItem runs); returns how many rows went.
 */
public final class OutboxTransaction implements Callable<Integer> {
    private final ChatDao dao;
    private final long localId;
    private final int kind;

    public OutboxTransaction(ChatDao dao, long localId, int kind) {
        this.dao = dao;
        this.localId = localId;
        this.kind = kind;
    }

    @Override
    public Integer call() {
        CacheWriteStatements holder = dao.deleteOutboxEntry;
        b3.i_2 statement = holder.a();
        try {
            statement.v(1, localId);
            return statement.d();
        } finally {
            holder.i(statement);
        }
    }
}
