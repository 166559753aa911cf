package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;

/** One of the notification DAO's shared statements; the variant picks the SQL of CacheWriteStatements. */
public final class DaoQuery extends DaoStatement {
    private final String sql;

    public DaoQuery(AppDatabase database, int variant) {
        super(database);
        this.sql = new CacheWriteStatements(database, variant).b();
    }

    @Override
    public String b() {
        return sql;
    }
}
