// Stand-in for Compose foundation's FlowRow under an invented name (layout.FlowRows.flowRow): hands on to t.M_2.a, a container around its content.
package layout;

import androidx.compose.runtime.Composer;

public final class FlowRows {
    private FlowRows() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, int maxItems, int maxLines,
            Object overflow, Object content, Composer composer, int changed) {
        t.M_2.a(modifier, null, null, maxItems, maxLines, overflow, (kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
