// Stand-in for Room's EntityUpsertionAdapter (invented name app.flow.BufferedFlow): N inserts each entity and, when
// its key is already stored, updates the stored row instead.
package app.flow;

import android.database.sqlite.SQLiteConstraintException;

public class BufferedFlow {
    public final V2.i_2 insertAdapter;
    public final V2.i_2 updateAdapter;

    public BufferedFlow(int flags, V2.i_2 insertAdapter, V2.i_2 updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(Object entity) {
        try {
            insertAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("unique") && !message.contains("UNIQUE") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            updateAdapter.handle(entity);
        }
    }

    public void N(Iterable<?> entities) {
        for (Object entity : entities) {
            upsert(entity);
        }
    }
}
