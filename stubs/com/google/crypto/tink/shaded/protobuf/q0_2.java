// Stand-in for Kotlin stdlib members that R8 merged into one class under a shaded-library name (obfuscated
// com.google.crypto.tink.shaded.protobuf.q0_2): Q = CoroutineContext.plus, l = Closeable.closeFinally, R = Room's DBUtil.query
// (a DAO's cursor over its query, not copied, no cancellation signal).
package com.google.crypto.tink.shaded.protobuf;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;

public final class q0_2 {
    private q0_2() {}

    /** context + other. */
    public static CoroutineContext Q(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** DBUtil.query(db, query, false, null). */
    public static android.database.Cursor R(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    /** closeFinally(cause). */
    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
