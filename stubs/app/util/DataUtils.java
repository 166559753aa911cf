// Stand-in for Room's CursorUtil and Kotlin's compareValues (invented name app.util.DataUtils): hands on to both.
package app.util;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class DataUtils {
    private DataUtils() {}

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
