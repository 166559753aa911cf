package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;

/**
 * One of the notification DAO's shared statements; the variant picks the SQL of CacheWriteStatements. Made with a
 * key, it is the work of marking that notification read (kind 1, a dose's Taken), run through the DAO's read statement.
 */
public final class DaoQuery extends DaoStatement implements java.util.concurrent.Callable<Integer> {
    private final String sql;
    private final NotificationDao dao;
    private final String key;

    public DaoQuery(AppDatabase database, int variant) {
        super(database);
        this.sql = new CacheWriteStatements(database, variant).b();
        this.dao = null;
        this.key = null;
    }

    public DaoQuery(NotificationDao dao, String key, int kind) {
        super(dao.getDb());
        this.sql = null;
        this.dao = dao;
        this.key = key;
    }

    @Override
    public Integer call() {
        return dao.write((DaoStatement) dao.dao.cacheProvider, key);
    }

    @Override
    public String b() {
        return sql;
    }
}
