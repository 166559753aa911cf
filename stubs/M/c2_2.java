// Stand-in for Material3's Text (obfuscated M.c2_2): a text node.
package M;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function1;

public final class c2_2 {
    private c2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Ui.leaf("Text", text == null ? null : text.toString(), modifier);
    }
}
