/*
 * Builds and runs one UPDATE whose NOT IN list grows with the number of keys, then returns the
 * affected-row count as an Integer. The SQL text is assembled on each call because the placeholder
 * count depends on keys.size(). The statement runs inside a transaction that is marked successful
 * only after executeUpdateDelete returns.
 */
package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import app.statement.CompiledStatement;
import app.util.LayoutHelper;

// Closes the doctor threads of a clinic whose keys are not in the given list.
public final class ExpireThreadsCallable implements Callable {
    public final ChatDao dao;
    public final String clinicSlug;
    public final List keys;
    public final long updatedAt;

    public ExpireThreadsCallable(ChatDao dao, List keys, long updatedAt, String clinicSlug) {
        this.dao = dao;
        this.keys = keys;
        this.updatedAt = updatedAt;
        this.clinicSlug = clinicSlug;
    }

    @Override
    public final Object call() {
        ChatDao chatDao = this.dao;
        List<String> list = this.keys;
        int size = list.size();
        StringBuilder sb = new StringBuilder("\n        UPDATE chat_threads SET canWrite = 0, serverUnread = 0, updatedAt = ?\n        WHERE clinicSlug = ? AND doctorId IS NOT NULL\n          AND threadKey NOT IN (");
        LayoutHelper.appendPlaceholders(size, sb);
        // This condition skips threads that already have canWrite 0 and serverUnread 0, so the
        // returned count includes only rows whose values actually change.
        sb.append(") AND (canWrite = 1 OR serverUnread != 0)");
        sb.append("\n");
        sb.append("        ");
        AppDatabase database = chatDao.database;
        CompiledStatement statement = database.compileStatement(sb.toString());
        statement.bindLong(1, this.updatedAt);
        statement.bindString(2, this.clinicSlug);
        // Placeholders 1 and 2 hold updatedAt and clinicSlug, so keys bind from 3 upward. With
        // keys a and b they take 3 and 4, which requires appendPlaceholders to have written
        // exactly size markers.
        int index = 3;
        for (String key : list) {
            statement.bindString(index, key);
            index++;
        }
        database.beginTransaction();
        try {
            Integer count = Integer.valueOf(statement.executeUpdateDelete());
            database.setTransactionSuccessful();
            return count;
        } finally {
            database.endTransaction();
        }
    }
}
