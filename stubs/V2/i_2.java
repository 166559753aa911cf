// Stand-in for Room's entity insertion / update adapters (obfuscated V2.i_2, both kinds under one name): the served
// EntityInsertionAdapter; b is createQuery, k binds, a/i acquire and release, handle runs the statement as an update.
package V2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends androidx.room.EntityInsertionAdapter<Object> {
    public i_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void k(b3.i_2 statement, Object entity);

    @Override
    protected String createQuery() { return b(); }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) { k(new b3.i_2(statement), entity); }

    public b3.i_2 a() { return new b3.i_2(acquire()); }

    public void i(b3.i_2 statement) { release(statement.statement); }

    /** Binds the entity and runs the statement as an update or delete; returns the changed row count. */
    public int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
