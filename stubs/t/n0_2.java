// Stand-in for Compose foundation's RowKt (obfuscated t.n0_2): the row measure policy.
package t;

import androidx.compose.runtime.Composer;

public final class n0_2 {
    private n0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static o0_2 b(d_2 arrangement, Object alignment, Composer composer, int changed) {
        return o0_2.ROW;
    }
}
