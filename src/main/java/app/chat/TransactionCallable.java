/*
 * Runs one database write chosen by variant, where arg0 supplies the dao with its database and
 * adapters and arg1 is the value to write. Every case uses the same order on the database: b()
 * before the try, the write, q() as the last step inside the try, and m() in finally. This way m
 * always runs, while q is reached only when the write did not throw. Cases 0 and 1 return the Long
 * from c(), case 4 returns the Integer from d(), and the rest return H5.A_2.a.
 */
package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;
import com.zenlavex.appointment.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Dao write operations, each run inside a Room transaction. */
public final class TransactionCallable implements Callable {
    /** Selects which operation {@link #call()} runs. */
    public final int variant;

    public final Object arg0;

    public final Object arg1;

    public TransactionCallable(int variant, Object arg0, Object arg1) {
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object call() {
        // The type of arg0 depends on the variant: ChatDao for 0 to 2, ClinicDao for 3 and 4,
        // FamilyMemberDao for 5 and 6, and RepositoryFactory otherwise. A mismatch throws
        // ClassCastException at the cast.
        switch (this.variant) {
            case 0: {
                // Insert a chat thread and return its row id.
                ChatDao dao = (ChatDao) this.arg0;
                AppDatabase __db = dao.database;
                __db.b();
                Long valueOf;
                try {
                    InsertAdapters __insertAdapterOfChatThreadEntity = dao.insertMessage;
                    ChatThreadEntity value = (ChatThreadEntity) this.arg1;
                    // The statement from a() is passed back to i in an inner finally, so i runs
                    // even when k or c throws, before the outer finally reaches m.
                    b3.i_2 __stmt = __insertAdapterOfChatThreadEntity.a();
                    long result;
                    try {
                        __insertAdapterOfChatThreadEntity.k(__stmt, value);
                        result = __stmt.c();
                    } finally {
                        __insertAdapterOfChatThreadEntity.i(__stmt);
                    }
                    // The result is boxed before q(), so a failing insert exits through both
                    // finally blocks without ever reaching q.
                    valueOf = Long.valueOf(result);
                    __db.q();
                } finally {
                    __db.m();
                }
                return valueOf;
            }
            case 1: {
                // Queue an outbox entry and return its row id.
                ChatDao dao = (ChatDao) this.arg0;
                AppDatabase __db = dao.database;
                __db.b();
                Long valueOf;
                try {
                    InsertAdapters __insertAdapterOfChatOutboxEntity = dao.insertOutbox;
                    ChatOutboxEntity value = (ChatOutboxEntity) this.arg1;
                    b3.i_2 __stmt = __insertAdapterOfChatOutboxEntity.a();
                    long result;
                    try {
                        __insertAdapterOfChatOutboxEntity.k(__stmt, value);
                        result = __stmt.c();
                    } finally {
                        __insertAdapterOfChatOutboxEntity.i(__stmt);
                    }
                    valueOf = Long.valueOf(result);
                    __db.q();
                } finally {
                    __db.m();
                }
                return valueOf;
            }
            case 2: {
                // Write the whole list in one transaction.
                ChatDao dao = (ChatDao) this.arg0;
                AppDatabase __db = dao.database;
                __db.b();
                try {
                    // The whole list goes to N under a single b, q and m, so a throw on any item
                    // skips q for the entire call.
                    dao.messagesFlow.N((List) this.arg1);
                    __db.q();
                } finally {
                    __db.m();
                }
                return H5.A_2.a;
            }
            case 3: {
                // Insert one clinic.
                ClinicDao dao = (ClinicDao) this.arg0;
                // The database comes from the dao's scope field, cast to AppDatabase_Impl.
                AppDatabase __db = (AppDatabase_Impl) dao.scope;
                __db.b();
                try {
                    ((S1.k_2) dao.insertAdapter).O((ClinicEntity) this.arg1);
                    __db.q();
                } finally {
                    __db.m();
                }
                return H5.A_2.a;
            }
            case 4: {
                // Delete every clinic whose slug is not in the given list.
                StringBuilder __stringBuilder = new StringBuilder();
                __stringBuilder.append("DELETE FROM clinics WHERE slug NOT IN (");
                ArrayList slugs = (ArrayList) this.arg1;
                J.c_2.m(slugs.size(), __stringBuilder);
                final String _sql = __stringBuilder.append(")").toString();
                ClinicDao dao = (ClinicDao) this.arg0;
                final b3.i_2 _stmt = ((AppDatabase_Impl) dao.scope).e(_sql);
                // Slugs are bound from index 1 in list order; for example, ["a","b"] binds "a" at
                // 1 and "b" at 2. The statement is prepared and bound before b() runs.
                int _argIndex = 1;
                for (String _item : (ArrayList<String>) slugs) {
                    _stmt.e(_argIndex, _item);
                    _argIndex++;
                }
                AppDatabase __db = (AppDatabase_Impl) dao.scope;
                __db.b();
                Integer result;
                try {
                    result = _stmt.d();
                    __db.q();
                } finally {
                    __db.m();
                }
                // This Integer from d() is the only value in this class that does not come from an
                // adapter insert or H5.A_2.a.
                return result;
            }
            case 5: {
                // Run the shared delete statement with the given key.
                FamilyMemberDao dao = (FamilyMemberDao) this.arg0;
                E4.f_2 __preparedStmtOfRemove = (CacheWriteStatements) dao.deleteStatement;
                AppDatabase __db = (AppDatabase_Impl) dao.database;
                // The key is bound before b(). The outer finally hands the statement to i even if
                // b, d, q or m throws.
                final b3.i_2 _stmt = __preparedStmtOfRemove.a();
                _stmt.e(1, (String) this.arg1);
                try {
                    __db.b();
                    try {
                        _stmt.d();
                        __db.q();
                    } finally {
                        __db.m();
                    }
                } finally {
                    __preparedStmtOfRemove.i(_stmt);
                }
                return H5.A_2.a;
            }
            case 6: {
                // Insert one family member.
                FamilyMemberDao dao = (FamilyMemberDao) this.arg0;
                AppDatabase __db = (AppDatabase_Impl) dao.database;
                __db.b();
                try {
                    ((S1.k_2) dao.insertAdapter).O((FamilyMemberEntity) this.arg1);
                    __db.q();
                } finally {
                    __db.m();
                }
                return H5.A_2.a;
            }
            default: {
                // Store one notification.
                RepositoryFactory dao = (RepositoryFactory) this.arg0;
                AppDatabase appDatabase = (AppDatabase_Impl) dao.contextProvider;
                appDatabase.b();
                try {
                    ((S1.k_2) dao.bookingProvider).O((NotificationEntity) this.arg1);
                    appDatabase.q();
                } finally {
                    appDatabase.m();
                }
                return H5.A_2.a;
            }
        }
    }
}
