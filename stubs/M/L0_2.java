// Stand-in for Material3's ModalBottomSheet (obfuscated M.L0_2): a sheet node around its content while shown.
package M;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class L0_2 {
    private L0_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, s1_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2<Object, Object, ?> dragHandle, Object contentWindowInsets, Object properties,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed, int changed1, int defaults) {
        J.d_2.a(true, onDismissRequest, composer, 0); // Back dismisses it
        Ui.begin("Sheet", modifier);
        content.invoke(t.z_2.a_2, composer, 0);
        Ui.end();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange), default mask. */
    public static s1_2 f(int skip, int mask, Composer composer, boolean skipPartiallyExpanded) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof s1_2) {
            return (s1_2) remembered;
        }
        s1_2 state = new s1_2();
        composer.updateRememberedValue(state);
        return state;
    }
}
