// Stand-in for library classes R8 merged under one name (obfuscated S1.k_2): Compose's Saver made of a save and a
// restore function (served Saver interface), Room's EntityUpsertionAdapter (O: insert, or update on a unique-key
// clash; served Room adapters), and media3's DefaultDataSource.Factory (context plus the upstream http factory).
package S1;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.room.EntityInsertionAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class k_2 implements Saver<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    /** Saver(save, restore) or EntityUpsertionAdapter(insertAdapter, updateAdapter). */
    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    /** DefaultDataSource.Factory(context, upstream). */
    public k_2(Context context, Object upstreamFactory) {
        this(-1, context, upstreamFactory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) a).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) b).invoke(value);
    }

    /** upsert: the insert adapter first; a unique-key clash sends the entity through the update adapter. */
    @SuppressWarnings("unchecked")
    public void O(Object entity) {
        try {
            ((EntityInsertionAdapter<Object>) a).insert(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("unique") && !message.contains("UNIQUE") && !message.contains("2067")
                    && !message.contains("1555")) {
                throw e;
            }
            ((EntityInsertionAdapter<Object>) b).insert(entity);
        }
    }
}
