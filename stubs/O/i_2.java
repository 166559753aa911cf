// Stand-in for Material3's PullToRefreshBox (obfuscated O.i_2): a box around its content (nothing is pulled here).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Function3 content, Composer composer, int changed) {
        Ui.Node box = Ui.begin("PullToRefreshBox", modifier);
        box.value = isRefreshing;
        content.invoke(t.q0_2.a_2, composer, 0);
        Ui.end();
    }
}
