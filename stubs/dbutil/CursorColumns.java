// Stand-in for Room's CursorUtil (invented name dbutil.CursorColumns): columnIndex is getColumnIndexOrThrow.
package dbutil;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {}

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
