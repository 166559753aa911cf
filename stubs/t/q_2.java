// Stand-in for Compose foundation's BoxKt (obfuscated t.q_2): an empty Box and the box measure policy.
package t;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;

public final class q_2 {
    private q_2() {
    }

    private static final z0.F_2 BOX = new z0.F_2() {
    };

    /** Box(modifier) without content. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Ui.leaf("Box", null, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static z0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
