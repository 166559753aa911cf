// Stand-in for Kotlin stdlib members that R8 merged into one class under a shaded-library name (obfuscated
// com.google.crypto.tink.shaded.protobuf.q0_2): Q = CoroutineContext.plus, l = Closeable.closeFinally,
// R = Room's DBUtil.query (no cursor copy, no cancellation), a0 = room-ktx's RoomDatabase.withTransaction;
// a, b, j, m = Compose's Constraints helpers in W0.a's packing, T = resolveDefaults (style kept), u = TextOverflow ==,
// e = navigation-compose's LocalOwnersProvider; q = Constraints(...), N = Constraints.offset, p/o = constrainWidth/Height,
// Y = IntSize.toSize.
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

    /** Navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content): the content under the entry's
     *  saveable key (the owners stay the host's here). */
    public static void e(S2.j_2 entry, Z.g holder, Y.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        holder.c(entry.f, content, composer, 0);
    }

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

    /** Constraints() with its maxima defaulted: unbounded (W0.a keeps no minimum). */
    public static long b(int minWidth, int minHeight, int mask) {
        return W0.a.of(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return W0.a.of(maxWidth, maxHeight);
    }

    /** The largest other side that fits beside a side of this size: any, in W0.a's packing. */
    public static int j(int size) {
        return Integer.MAX_VALUE;
    }

    /** constraints.constrain(size): the size capped at the maxima. */
    public static long m(long constraints, long size) {
        return d(Math.min((int) (size >> 32), W0.a.h(constraints)), Math.min((int) size, W0.a.g(constraints)));
    }

    /** resolveDefaults(style, direction): the style as given. */
    public static K0.L_2 T(K0.L_2 style, W0.k_2 direction) {
        return style;
    }

    /** TextOverflow equality. */
    public static boolean u(int a, int b) {
        return a == b;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), as a. */
    public static long q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.offset(horizontal, vertical): the bounded maxima moved by the amounts, never below 0. */
    public static long N(int horizontal, int vertical, long constraints) {
        int maxWidth = W0.a.h(constraints);
        int maxHeight = W0.a.g(constraints);
        return W0.a.of(maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical));
    }

    /** constraints.constrainWidth(width): at most the maximum. */
    public static int p(int width, long constraints) {
        return Math.max(0, Math.min(width, W0.a.h(constraints)));
    }

    /** constraints.constrainHeight(height): at most the maximum. */
    public static int o(int height, long constraints) {
        return Math.max(0, Math.min(height, W0.a.g(constraints)));
    }

    /** IntSize (width high, height low) to Size (the two floats' bits, width high). */
    public static long Y(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
