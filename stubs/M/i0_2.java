// Stand-in for Material3's AlertDialog, Button, IconButton, HorizontalDivider and CheckboxDefaults.colors (obfuscated M.i0_2).
package M;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i0_2 {
    private i0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): composes while shown. */
    public static void a(Function0<?> onDismissRequest, Function2<Object, Object, ?> confirmButton, androidx.compose.ui.Modifier modifier,
            Function2<Object, Object, ?> dismissButton, Function2<Object, Object, ?> icon,
            Function2<Object, Object, ?> title, Function2<Object, Object, ?> text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1) {
        J.d_2.a(true, onDismissRequest, composer, 0); // Back dismisses it
        Ui.begin("Dialog", modifier);
        for (Function2<Object, Object, ?> slot : java.util.Arrays.asList(icon, title, text, confirmButton, dismissButton)) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        Ui.end();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and color are ignored here; Material3 draws a line with them.
        Ui.leaf("Divider", null, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled is the default (true). */
    public static void e(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<Object, Object, ?> content, Composer composer, int changed) {
        // Enabled is ignored, so clicks always pass; Material3's IconButton takes none when
        // enabled is false.
        Ui.begin("IconButton", (modifier == null ? c0.l_2.a : modifier).then(new Ui.Click(onClick, null, true)));
        content.invoke(composer, 0);
        Ui.end();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Ui.begin("Button", (modifier == null ? c0.l_2.a : modifier).then(new Ui.Click(onClick, null, on)));
        content.invoke(t.q0_2.a_2, composer, 0);
        Ui.end();
    }

    /** CheckboxDefaults.colors() from the colour scheme. */
    public static y_2 j(F_2 scheme) {
        long p = scheme.primary;
        long o = scheme.onPrimary;
        // Colours other than these come out zero here; Material3 derives them from the scheme too.
        return new y_2(o, 0L, p, 0L, 0L, 0L, 0L, p, p, 0L, 0L, 0L);
    }
}
