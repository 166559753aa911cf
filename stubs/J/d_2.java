// Stand-in for R8-merged helpers (obfuscated J.d_2): BackHandler (no back key here), listSaver.
package J;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** BackHandler(enabled, onBack): nothing presses back in this host. */
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
    }

    /** listSaver(save, restore): a Saver whose saved form is the list save gives. */
    public static S1.k_2 A(Object save, Object restore) {
        return new S1.k_2(0, save, restore);
    }
}
