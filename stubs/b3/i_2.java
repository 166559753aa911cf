// Stand-in for sqlite's SupportSQLiteStatement (obfuscated b3.i_2): wraps the served statement; c/d/e/l/v are executeInsert, executeUpdateDelete, bindString, bindNull, bindLong.
package b3;

import androidx.sqlite.db.SupportSQLiteStatement;

public class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public static i_2 of(SupportSQLiteStatement statement) {
        return new i_2(statement);
    }

    public long c() { return statement.executeInsert(); }

    public int d() { return statement.executeUpdateDelete(); }

    public void e(int index, String value) { statement.bindString(index, value); }

    public void l(int index) { statement.bindNull(index); }

    public void v(int index, long value) { statement.bindLong(index, value); }
}
