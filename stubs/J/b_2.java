// Stand-in for R8-merged helpers (obfuscated J.b_2): IntOffset, compareValues, Room's getColumnIndexOrThrow, rememberLazyListState.
package J;

import android.database.Cursor;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** IntOffset(x, y). */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** compareValues(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int t(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** rememberLazyListState(). */
    public static Z.g L(Composer composer) {
        // The state is only remembered here, while Compose's rememberLazyListState uses
        // rememberSaveable, so there the scroll position also survives recreation.
        Object value = composer.rememberedValue();
        if (!(value instanceof Z.g)) {
            value = new Z.g();
            composer.updateRememberedValue(value);
        }
        return (Z.g) value;
    }
}
