// Stand-in for Compose foundation's ColumnKt (obfuscated t.w_2): the column measure policy.
package t;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static y_2 a(f_2 arrangement, Object alignment, Composer composer, int changed) {
        return y_2.COLUMN;
    }
}
