// Stand-in for Material3's MaterialTheme (obfuscated M.g0_2): runs its content.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(F_2 colorScheme, Object shapes, h2_2 typography, Function2<Object, Object, ?> content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
