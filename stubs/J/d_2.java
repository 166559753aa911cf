// Stand-in for R8-merged helpers (obfuscated J.d_2): BackHandler (activity-compose's, on the activity's back dispatcher), listSaver, Room's createFlow.
package J;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** BackHandler(enabled, onBack): hands on to activity-compose's BackHandler (the activity's back dispatcher). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer, 0, 0);
    }

    /** listSaver(save, restore): a Saver whose saved form is the list save gives. */
    public static S1.k_2 A(Object save, Object restore) {
        return new S1.k_2(0, save, restore);
    }

    /** CoroutinesRoom.createFlow(db, false, tables, callable): the query's result, again after each change to the tables. */
    public static j6.E_2 h(androidx.room.RoomDatabase db, String[] tables, java.util.concurrent.Callable<?> callable) {
        return new j6.E_2(RoomFlowKt.roomFlow(db, tables, callable));
    }
}
