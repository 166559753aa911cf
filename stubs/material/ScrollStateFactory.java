// Stand-in for Material3's rememberModalBottomSheetState and ModalBottomSheet under an invented name (material.ScrollStateFactory): hand on to M.L0_2.
package material;

import androidx.compose.runtime.Composer;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange), default mask. */
    public static SheetState rememberSheetState(int skip, int mask, Composer composer, boolean skipPartiallyExpanded) {
        return M.L0_2.f(skip, mask, composer, skipPartiallyExpanded);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void modalSheet(Object onDismissRequest, androidx.compose.ui.Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        M.L0_2.a((kotlin.jvm.functions.Function0) onDismissRequest, modifier, (M.s1_2) sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, (kotlin.jvm.functions.Function2) dragHandle,
                contentWindowInsets, properties, (kotlin.jvm.functions.Function3) content, composer, changed, changed1, defaults);
    }
}
