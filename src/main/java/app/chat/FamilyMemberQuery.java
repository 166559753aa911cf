/*
 * Runs a statement against the app database and maps each result row to a FamilyMemberEntity,
 * returning them as a list. Both variants use the same mapping and differ only in when d() is
 * called on the statement. The default variant calls it in the finally after each run, while
 * variant 0 leaves it to finalize(). The cursor is closed in a finally in both, so it is released
 * even when mapping throws.
 */
package app.chat;

import android.database.Cursor;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.zenlavex.appointment.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FamilyMemberQuery implements Callable {
    public final int variant;
    public final FamilyMemberDao dao;
    /**
     * Kept for the task's whole lifetime because finalize() still uses it for variant 0.
     */
    public final V2.v_2 statement;

    public FamilyMemberQuery(FamilyMemberDao dao, V2.v_2 statement, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // Declared once outside the switch and reassigned on each row for relation and phone.
        String string;
        String string2;
        switch (this.variant) {
            case 0:
                Cursor cursorQuery = q0_2.R((AppDatabase_Impl) this.dao.db, this.statement);
                try {
                    // Column indexes are looked up by name once, before the loop, so the column
                    // order in the result does not matter. The lookups sit inside the try, so the
                    // cursor is closed if one of them fails.
                    int columnIndexOrThrow = J.b_2.t(cursorQuery, "id");
                    int columnIndexOrThrow2 = J.b_2.t(cursorQuery, "name");
                    int columnIndexOrThrow3 = J.b_2.t(cursorQuery, "age");
                    int columnIndexOrThrow4 = J.b_2.t(cursorQuery, "relation");
                    int columnIndexOrThrow5 = J.b_2.t(cursorQuery, "phone");
                    // getCount() presizes the list; an empty result returns an empty list.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // id and name are read without null checks, while age, relation and phone
                        // map SQL NULL to null; age is read as an int and boxed.
                        String string5 = cursorQuery.getString(columnIndexOrThrow);
                        String string6 = cursorQuery.getString(columnIndexOrThrow2);
                        Integer numValueOf2 = cursorQuery.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow3));
                        if (cursorQuery.isNull(columnIndexOrThrow4)) {
                            string = null;
                        } else {
                            string = cursorQuery.getString(columnIndexOrThrow4);
                        }
                        if (cursorQuery.isNull(columnIndexOrThrow5)) {
                            string2 = null;
                        } else {
                            string2 = cursorQuery.getString(columnIndexOrThrow5);
                        }
                        arrayList.add(new FamilyMemberEntity(string5, string6, numValueOf2, string, string2));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                }
            default:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.dao.db;
                V2.v_2 roomQuery2 = this.statement;
                Cursor cursorQuery2 = q0_2.R(appDatabase_Impl, roomQuery2);
                try {
                    int columnIndexOrThrow6 = J.b_2.t(cursorQuery2, "id");
                    int columnIndexOrThrow7 = J.b_2.t(cursorQuery2, "name");
                    int columnIndexOrThrow8 = J.b_2.t(cursorQuery2, "age");
                    int columnIndexOrThrow9 = J.b_2.t(cursorQuery2, "relation");
                    int columnIndexOrThrow10 = J.b_2.t(cursorQuery2, "phone");
                    ArrayList arrayList2 = new ArrayList(cursorQuery2.getCount());
                    while (cursorQuery2.moveToNext()) {
                        String string7 = cursorQuery2.getString(columnIndexOrThrow6);
                        String string8 = cursorQuery2.getString(columnIndexOrThrow7);
                        Integer numValueOf3 = cursorQuery2.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(cursorQuery2.getInt(columnIndexOrThrow8));
                        if (cursorQuery2.isNull(columnIndexOrThrow9)) {
                            string = null;
                        } else {
                            string = cursorQuery2.getString(columnIndexOrThrow9);
                        }
                        if (cursorQuery2.isNull(columnIndexOrThrow10)) {
                            string2 = null;
                        } else {
                            string2 = cursorQuery2.getString(columnIndexOrThrow10);
                        }
                        arrayList2.add(new FamilyMemberEntity(string7, string8, numValueOf3, string, string2));
                    }
                    return arrayList2;
                } finally {
                    cursorQuery2.close();
                    // d() runs after close(), including when the mapping throws.
                    roomQuery2.d();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only variant 0 calls d() here, which mirrors call(), where only the default branch calls
        // it; the default branch here delegates to super.finalize().
        switch (this.variant) {
            case 0:
                this.statement.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
