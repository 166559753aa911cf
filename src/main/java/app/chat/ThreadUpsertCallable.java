package app.chat;

import java.util.concurrent.Callable;

/**
 * A pushed message on its thread: the thread row is added when missing (INSERT OR IGNORE), then statement 3 counts one
 * more unread, keeps the preview and its time, and fills an empty stored title (MessageSender.pushThread, which the
 * pushed-booking save runs too).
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
        MessageSender.pushThread(dao, thread, preview, at, title);
        return kotlin.Unit.INSTANCE;
    }
}
