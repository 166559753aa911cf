// Stand-in for Kotlin stdlib members that R8 merged into one class under a shaded-library name (obfuscated
// com.google.crypto.tink.shaded.protobuf.q0_2): Q = CoroutineContext.plus, l = Closeable.closeFinally,
// R = Room's DBUtil.query (no cursor copy, no cancellation), a0 = room-ktx's RoomDatabase.withTransaction.
package com.google.crypto.tink.shaded.protobuf;

import java.io.Closeable;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;

public final class q0_2 {
    private q0_2() {}

    /** IntSize(width, height), packed. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** context + other. */
    public static CoroutineContext Q(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** closeFinally(cause). */
    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** DBUtil.query(db, query, false, null). */
    public static Cursor R(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** db.withTransaction(block): the block (a suspend function of no arguments) runs in one transaction. */
    public static Object a0(RoomDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, completion);
    }
}
