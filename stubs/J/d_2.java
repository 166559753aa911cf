// Stand-in for R8-merged helpers (obfuscated J.d_2): BackHandler (no back key here).
package J;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** BackHandler(enabled, onBack): nothing presses back in this host. */
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
    }
}
