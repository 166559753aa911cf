package lists;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The rows list composable that ListContentRestart re-calls; its body is not in the tree (see app.uikit.Emit). */
public final class ListComposables {
    private ListComposables() {
    }

    public static void listContent(List rows, Modifier modifier, boolean centered, Function2 content, runtime.Composer composer,
            int changed, int padding) {
        app.uikit.Emit.compose("listContent", composer, modifier, rows, content);
    }
}
