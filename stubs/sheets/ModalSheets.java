// Stand-in for Material3's PullToRefreshBox under an invented name (sheets.ModalSheets.ModalBottomSheet): a box around its content; nothing is pulled here, so onRefresh runs only when the code calls it.
package sheets;

import androidx.compose.runtime.Composer;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ModalBottomSheet(boolean isRefreshing, Object onRefresh, androidx.compose.ui.Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        host.Ui.begin("PullToRefresh", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(lazyscope.Scopes.ANY, composer, 0);
        host.Ui.end();
    }
}
