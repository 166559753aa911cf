// Stand-in for Compose foundation's BasicTextField (obfuscated B.k_2): an editable node with the value and onValueChange it was given.
package B;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    private static final Function2<Object, Object, Object> INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Ui.Node node = Ui.begin("TextField", modifier);
        node.editable = !readOnly;
        node.value = value;
        node.onValueChange = onValueChange;
        if (decorationBox != null) {
            decorationBox.invoke(INNER, composer, 0);
        }
        Ui.end();
    }
}
