package dialogs;

import app.clinic2.BottomSheetContent;
import app.clinic5.QueueEntry;
import app.theme.GradientColors;
import app.theme.ShapeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.ScrollStateFactory;

/**
 * The staff desk's two number sheets (ContentScreens.HomeScreen): the number now served (limitDialog) and the next
 * number the desk hands out (addTokenDialog, whose body is the first-commit app.clinic2.BottomSheetContent).
 */
public final class ClockEffectTimer2 {
    private ClockEffectTimer2() {
    }

    /** The number now served: a field holding it and a button that sets it (onConfirm), then closes. */
    public static void limitDialog(int currentLast, functions.VoidAction onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.a0_2 typed = remembered(String.valueOf(currentLast), composer);
        Function3<Object, Object, Object, Object> content = (scope, sheetComposer, sheetChanged) -> {
            String label = app.uikit.Emit.string(sheetComposer, com.zenlavex.appointment.R.string.staff_serving_number);
            app.forms.FormFields.InputField(label, typed.getValue(), (U5.c_2) text -> {
                typed.setValue(text);
                return Unit.INSTANCE;
            }, true, null, sheetComposer, 0, 0);
            Integer number = number((String) typed.getValue());
            U5.a onSet = number == null ? null : () -> {
                onConfirm.invoke(number);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            app.camera.ui.ScreenComponents.PrimaryButton(app.uikit.Emit.string(sheetComposer,
                    com.zenlavex.appointment.R.string.staff_set_serving), null, onSet, null, false, false, false, null,
                    sheetComposer, 0, 0);
            return Unit.INSTANCE;
        };
        sheet(onDismiss, content, composer);
    }

    /**
     * The next number: BottomSheetContent with the typed number, the token that already holds it (validator), the
     * first free number and the suggested one; onAdd sets it, then the sheet closes.
     */
    public static void addTokenDialog(int suggested, int firstFree, kotlin.jvm.functions.Function1 validator,
            functions.VoidAction onDismiss, functions.ComposeFunction3 onAdd, androidx.compose.runtime.Composer composer,
            int changed) {
        Q.a0_2 typed = remembered(String.valueOf(suggested), composer);
        Q.a0_2 busy = remembered(Boolean.FALSE, composer);
        Q.a0_2 error = remembered(null, composer);
        Object held = composer.rememberedValue();
        runtime.RememberHolder holder = held instanceof runtime.RememberHolder ? (runtime.RememberHolder) held
                : scopes.ScopeFactory.createHolder(runtime.ComposeRuntime.compositionContext((runtime.Composer) composer),
                        (runtime.Composer) composer);
        Function3<Object, Object, Object, Object> content = (scope, sheetComposer, sheetChanged) -> {
            Integer number = number((String) typed.getValue());
            QueueEntry holding = number == null ? null : (QueueEntry) validator.invoke(number);
            return new BottomSheetContent(number, (l6.c_2) holder.scope, (U5.f_2) onAdd, (U5.a) onDismiss, holding, firstFree,
                    suggested, typed, busy, error).e(scope, sheetComposer, 0);
        };
        sheet(onDismiss, content, composer);
    }

    private static Q.a0_2 remembered(Object initial, androidx.compose.runtime.Composer composer) {
        return (Q.a0_2) J.a.N(new Object[0], null, null, (U5.a) () -> Q.d_2.Q(initial, Q.U_2.f), composer, 0, 0);
    }

    /** The typed digits as a number, null for an empty or too long field. */
    private static Integer number(String text) {
        String digits = text == null ? "" : text.trim();
        return digits.matches("\\d{1,6}") ? Integer.valueOf(digits) : null;
    }

    private static void sheet(functions.VoidAction onDismiss, Function3<Object, Object, Object, Object> content,
            androidx.compose.runtime.Composer composer) {
        ScrollStateFactory.modalSheet(onDismiss, null, ScrollStateFactory.rememberSheetState(0, 3, composer,
                false), 0.0F, ShapeTokens.sheet, GradientColors.surface, 0L, 0.0F, 0L, null, null, null, content, composer, 0,
                384, 4042);
    }
}
