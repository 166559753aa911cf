package app.chat;

import java.util.concurrent.Callable;

/**
 * A pushed message on its thread: the thread row is added when missing (INSERT OR IGNORE), then statement 3 counts one
 * more unread, keeps the preview and its time, and fills an empty stored title.
 */
public final class ThreadUpsertCallable implements Callable<Object> {
    private final ChatDao dao;
    private final ChatThreadEntity thread;
    private final String title;
    private final long at;
    private final String preview;

    public ThreadUpsertCallable(ChatDao dao, ChatThreadEntity thread, String title, long at, String preview) {
        this.dao = dao;
        this.thread = thread;
        this.title = title;
        this.at = at;
        this.preview = preview;
    }

    @Override
    public Object call() {
        new TransactionCallable(0, dao, thread).call();
        CacheWriteStatements holder = dao.selectOutbox;
        b3.i_2 statement = holder.a();
        try {
            if (preview == null) statement.l(1); else statement.e(1, preview);
            statement.v(2, at);
            statement.v(3, at);
            statement.e(4, title);
            statement.e(5, title);
            statement.e(6, thread.threadKey);
            statement.d();
        } finally {
            holder.i(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
