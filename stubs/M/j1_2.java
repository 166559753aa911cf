// Stand-in for Material3's Scaffold (obfuscated M.j1_2): a container with its bars and content.
package M;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j1_2 {
    private j1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Function2<Object, Object, ?> topBar, Function2<Object, Object, ?> bottomBar,
            Function2<Object, Object, ?> snackbarHost, Function2<Object, Object, ?> floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        Ui.begin("Scaffold", modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content gets a value built from four zeros whatever the bars are; Material3 passes
        // padding that leaves room for them.
        content.invoke(new t.j0_2(0, 0, 0, 0), composer, 0);
        for (Function2<Object, Object, ?> slot : java.util.Arrays.asList(bottomBar, floatingActionButton, snackbarHost)) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        Ui.end();
    }
}
