// Stand-in for Material3's OutlinedTextFieldDefaults (obfuscated M.R0_2): the decoration box shows the label, the inner field and the icons; the container draws nothing.
package M;

import androidx.compose.runtime.Composer;

import host.Ui;
import kotlin.jvm.functions.Function2;

public final class R0_2 {
    public static final R0_2 a_2 = new R0_2();

    private R0_2() {
    }

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness). */
    public void a(boolean enabled, boolean isError, Object interactionSource, Object modifier, Y1_2 colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container). */
    @SuppressWarnings("rawtypes")
    public void b(int changed, int changed1, Y1_2 colors, Composer composer, Object visualTransformation,
            Function2 innerTextField, Function2 placeholder, Function2 label, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, Function2 prefix, Function2 suffix, Function2 container, String value,
            Object interactionSource, Object contentPadding, boolean enabled, boolean singleLine, boolean isError) {
        Ui.begin("DecorationBox", null);
        Function2[] parts = {container, label, leadingIcon, prefix, innerTextField, suffix, trailingIcon, supportingText};
        if (value.isEmpty() && placeholder != null) {
            parts[4] = null;
            invoke(placeholder, composer);
        }
        for (Function2 part : parts) {
            invoke(part, composer);
        }
        if (value.isEmpty() && placeholder != null) {
            invoke(innerTextField, composer);
        }
        Ui.end();
    }

    @SuppressWarnings("rawtypes")
    private static void invoke(Function2 part, Composer composer) {
        if (part != null) {
            part.invoke(composer, 0);
        }
    }
}
