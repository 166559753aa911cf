// Stand-in for Material3's Checkbox (obfuscated M.E_2): a node whose click hands the flipped value to onCheckedChange.
package M;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    private E_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, y_2 colors,
            Object interactionSource, Composer composer, int changed) {
        Ui.Node node = Ui.leaf("Checkbox", null, modifier);
        node.value = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = (Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
    }
}
