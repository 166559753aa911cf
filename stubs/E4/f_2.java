// Stand-in for Room's SharedSQLiteStatement (obfuscated E4.f_2): the served statement holder; b is createQuery, a/i acquire and release.
package E4;

import androidx.room.RoomDatabase;

public abstract class f_2 extends androidx.room.SharedSQLiteStatement {
    public f_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() { return b(); }

    public b3.i_2 a() { return new b3.i_2(acquire()); }

    public void i(b3.i_2 statement) { release(statement.statement); }
}
