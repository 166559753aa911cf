// Stand-in for Compose foundation's FlowRow (obfuscated t.M_2): a container node around its content.
package t;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function3;

public final class M_2 {
    private M_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(androidx.compose.ui.Modifier modifier, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed) {
        Ui.begin("FlowRow", modifier);
        content.invoke(U_2.INSTANCE, composer, 0);
        Ui.end();
    }
}
