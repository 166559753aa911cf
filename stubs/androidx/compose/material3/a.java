// Stand-in for Material3's Switch (obfuscated material3.a): a node whose click hands the flipped value to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); enabled is the default (true). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        Ui.Node node = Ui.leaf("Switch", null, modifier);
        node.value = checked;
        if (onCheckedChange != null) {
            node.onClick = (Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
    }
}
