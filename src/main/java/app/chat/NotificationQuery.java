/*
 * Runs a statement against the app database in one of three result shapes selected by variant.
 * Variant 0 maps every row to a NotificationEntity list, 1 reads the first column of the first row
 * as an Integer, and any other value reads it as a Boolean. Each branch closes its cursor in a
 * finally. Variants 0 and 1 leave statement.d() to finalize(), while the default branch calls it
 * in call()'s finally.
 */
package app.chat;

import android.database.Cursor;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.zenlavex.appointment.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NotificationQuery implements Callable {
    public final int variant;
    public final RepositoryFactory factory;
    public final V2.v_2 statement;

    public NotificationQuery(RepositoryFactory repositoryFactory, V2.v_2 roomQuery, int i) {
        this.variant = i;
        this.factory = repositoryFactory;
        this.statement = roomQuery;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.factory.contextProvider;
                V2.v_2 roomQuery = this.statement;
                Cursor cursorQuery = q0_2.R(appDatabase_Impl, roomQuery);
                try {
                    // All ten column indexes are resolved by name before iterating. This happens
                    // inside the try, so the cursor still closes if a lookup fails.
                    int columnIndexOrThrow = J.b_2.t(cursorQuery, "id");
                    int columnIndexOrThrow2 = J.b_2.t(cursorQuery, "kind");
                    int columnIndexOrThrow3 = J.b_2.t(cursorQuery, "title");
                    int columnIndexOrThrow4 = J.b_2.t(cursorQuery, "body");
                    int columnIndexOrThrow5 = J.b_2.t(cursorQuery, "at");
                    int columnIndexOrThrow6 = J.b_2.t(cursorQuery, "read");
                    int columnIndexOrThrow7 = J.b_2.t(cursorQuery, "clinicSlug");
                    int columnIndexOrThrow8 = J.b_2.t(cursorQuery, "tokenNumber");
                    int columnIndexOrThrow9 = J.b_2.t(cursorQuery, "bookingId");
                    int columnIndexOrThrow10 = J.b_2.t(cursorQuery, "conversationId");
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        String string = cursorQuery.getString(columnIndexOrThrow);
                        String string2 = cursorQuery.getString(columnIndexOrThrow2);
                        String string3 = cursorQuery.getString(columnIndexOrThrow3);
                        String string4 = cursorQuery.getString(columnIndexOrThrow4);
                        // at is read as a long, and read is read as an int where any non-zero
                        // value means true.
                        long j = cursorQuery.getLong(columnIndexOrThrow5);
                        boolean z = cursorQuery.getInt(columnIndexOrThrow6) != 0;
                        ArrayList arrayList2 = arrayList;
                        // clinicSlug maps SQL NULL to null, and tokenNumber, bookingId and
                        // conversationId become boxed Integers or null. id, kind, title and body
                        // are read without null checks.
                        arrayList2.add(new NotificationEntity(string, string2, string3, string4, j, z, cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), cursorQuery.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow8)), cursorQuery.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow9)), cursorQuery.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow10))));
                        arrayList = arrayList2;
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                }
            case 1:
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.factory.contextProvider;
                V2.v_2 roomQuery2 = this.statement;
                Cursor cursorQuery2 = q0_2.R(appDatabase_Impl2, roomQuery2);
                try {
                    // An empty result gives 0 rather than null, so this branch always returns an
                    // Integer.
                    return cursorQuery2.moveToFirst() ? Integer.valueOf(cursorQuery2.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursorQuery2.close();
                }
            default:
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) this.factory.contextProvider;
                V2.v_2 roomQuery3 = this.statement;
                Cursor cursorQuery3 = q0_2.R(appDatabase_Impl3, roomQuery3);
                try {
                    // Any non-zero first column is true; no row at all gives false.
                    return cursorQuery3.moveToFirst() ? Boolean.valueOf(cursorQuery3.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursorQuery3.close();
                    // Only this branch calls d() inside call(), after the cursor is closed.
                    roomQuery3.d();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Variants 0 and 1 call d() here because their call() branches never do; the default calls
        // it in call() instead and only delegates to super.finalize() here.
        switch (this.variant) {
            case 0:
                this.statement.d();
                return;
            case 1:
                this.statement.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
