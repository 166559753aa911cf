// Stand-in for sqlite's SupportSQLiteDatabase (obfuscated b3.b_2): wraps the served database; p is execSQL.
package b3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void p(String sql) { database.execSQL(sql); }
}
