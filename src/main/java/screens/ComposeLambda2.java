package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The quick-add sheet's body (ContentScreens.BottomSheetContent, opened by the console's "Add doctor" tile and top-bar
 * button): the doctor's name and specialty, the error of the last try and the add button, which runs the first-commit
 * ActionLauncher (ContentScreens.triggerSearch: content with both texts, then onDismiss; a failure shows its message).
 */
public final class ComposeLambda2 implements Function3<Object, Object, Object, Object> {
    private final Q.a0_2 firstInput;
    private final Q.a0_2 loading;
    private final Q.a0_2 error;
    private final Q.a0_2 secondInput;
    private final U5.a onDismiss;
    private final U5.f_2 content;
    private final l6.c_2 scope;

    public ComposeLambda2(Object firstInput, Object loading, Object error, Object secondInput, Object onDismiss,
            Object content, Object scope) {
        this.firstInput = (Q.a0_2) firstInput;
        this.loading = (Q.a0_2) loading;
        this.error = (Q.a0_2) error;
        this.secondInput = (Q.a0_2) secondInput;
        this.onDismiss = (U5.a) onDismiss;
        this.content = (U5.f_2) content;
        this.scope = (l6.c_2) scope;
    }

    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        boolean busy = Boolean.TRUE.equals(loading.getValue());
        field(firstInput, com.zenlavex.appointment.R.string.staff_doctor_name, busy, composer);
        field(secondInput, com.zenlavex.appointment.R.string.staff_specialty, busy, composer);
        Object message = error.getValue();
        if (message != null) {
            I5.D_2.k(message.toString(), (androidx.compose.runtime.Composer) composer, 0);
        }
        app.camera.ui.ScreenComponents.PrimaryButton(app.uikit.Emit.string(composer, com.zenlavex.appointment.R.string.staff_save_doctor), null,
                new app.clinic2.ActionLauncher(scope, loading, firstInput, error, content, onDismiss, secondInput, 0), null,
                busy, false, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void field(Q.a0_2 state, int label, boolean busy, Object composer) {
        app.forms.FormFields.InputField(app.uikit.Emit.string(composer, label), state.getValue(), (U5.c_2) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, !busy, null, composer, 0, 0);
    }
}
