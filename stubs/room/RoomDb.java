// Stand-in for Room's RoomDatabase under its R8 member names: f/g/i/k/l are the generated database's hooks
// (invalidation tracker, open helper, auto migrations, their specs, type converters), b/q/m begin, mark and end a
// transaction, e compiles a statement (compileStatement gives it as app.statement.CompiledStatement). Everything hands on to the served androidx.room.RoomDatabase.
package room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDb extends RoomDatabase {
    public abstract V2.n_2 f();

    public abstract a3.a g(V2.g configuration);

    public List i(LinkedHashMap specs) { return new java.util.ArrayList(); }

    public Set k() { return new java.util.HashSet(); }

    public Map l() { return new java.util.HashMap(); }

    @Override
    protected InvalidationTracker createInvalidationTracker() { return f(); }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return g(new V2.g(configuration));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return i(new LinkedHashMap(specs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() { return k(); }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() { return l(); }

    public void b() { beginTransaction(); }

    public void q() { setTransactionSuccessful(); }

    public void m() { endTransaction(); }

    /** What the generated open delegate does on open: keep the connection and start table tracking. */
    public void opened(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public b3.i_2 e(String sql) { return new b3.i_2(compileStatement(sql)); }

    /** compileStatement(sql), as the invented statement type the DAO callables declare. */
    @Override
    public app.statement.CompiledStatement compileStatement(String sql) {
        return new app.statement.CompiledStatement(super.compileStatement(sql));
    }
}
