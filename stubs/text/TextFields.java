// Stand-in for Compose foundation's BasicTextField under an invented name (text.TextFields): hands on to B.k_2.a, an editable node with the value and onValueChange.
package text;

import androidx.compose.runtime.Composer;

public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    @SuppressWarnings("rawtypes")
    public static void basicTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        B.k_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, (kotlin.jvm.functions.Function1) onTextLayout,
                interactionSource, cursorBrush, (kotlin.jvm.functions.Function3) decorationBox, composer, changed, changed1, defaults);
    }
}
