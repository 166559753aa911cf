// Stand-in for Room's RoomSQLiteQuery (obfuscated V2.v_2; also app.sql/dbquery/app.room RoomQuery below it): holds the
// served query, which is final, and hands every call on to it; c(argCount, sql) is acquire.
package V2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class v_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery query;

    protected v_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static app.room.RoomQuery c(int argCount, String sql) {
        return new app.room.RoomQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    @Override public String getSql() { return query.getSql(); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    @Override public void bindNull(int index) { query.bindNull(index); }
    @Override public void bindLong(int index, long value) { query.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { query.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { query.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { query.bindBlob(index, value); }
    @Override public void clearBindings() { query.clearBindings(); }
    @Override public void close() { query.close(); }

    public void release() { query.release(); }

    /** release() under its R8 name. */
    public void d() { query.release(); }
}
