package app.chat;

/**
 * Sets whether the thread {@code threadKey} may be written to (statement 4 of CacheWriteStatements, which leaves an
 * unchanged value alone): false once the server refused the thread, true after a successful sync.
 * The caller runs it inside its transaction.
 */
public final class StoreDeleteTask implements Runnable {
    private final ChatDao dao;
    private final boolean canWrite;
    private final String threadKey;

    public StoreDeleteTask(ChatDao dao, boolean canWrite, String threadKey) {
        this.dao = dao;
        this.canWrite = canWrite;
        this.threadKey = threadKey;
    }

    @Override
    public void run() {
        CacheWriteStatements holder = dao.setCanWrite;
        b3.i_2 statement = holder.a();
        try {
            statement.v(1, canWrite ? 1L : 0L);
            statement.e(2, threadKey);
            statement.v(3, canWrite ? 1L : 0L);
            statement.d();
        } finally {
            holder.i(statement);
        }
    }
}
