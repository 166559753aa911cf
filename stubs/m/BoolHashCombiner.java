// Stand-in for the same inlined Updater helper as m.c_2.h under a readable name.
package m;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BoolHashCombiner {
    private BoolHashCombiner() {
    }

    @SuppressWarnings("rawtypes")
    public static void h(int hash, Composer composer, int value, Function2 setter) {
        c_2.h(hash, composer, value, setter);
    }
}
