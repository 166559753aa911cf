package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The doctor sheet's body (ContentScreens.ActionButton, opened by a doctor chip's close icon): asks whether the doctor
 * named in text is not in today, shows the error of the last try, and its button runs onConfirm through the
 * first-commit ContentScreens.triggerLoad (loading while it runs, then onDismiss; a failure shows its message).
 */
public final class NumberSheetContent implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function1 onConfirm;
    private final functions.VoidAction onDismiss;
    private final runtime.MutableState error;
    private final runtime.MutableState loading;

    public NumberSheetContent(String text, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onConfirm,
            functions.VoidAction onDismiss, runtime.MutableState error, runtime.MutableState loading) {
        this.text = text;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        android.content.Context context = app.uikit.Emit.context(composer);
        I5.D_2.k(context.getString(com.zenlavex.appointment.R.string.staff_doctor_not_in_question, text),
                (androidx.compose.runtime.Composer) composer, 0);
        Object message = error.getValue();
        if (message != null) {
            I5.D_2.k(message.toString(), (androidx.compose.runtime.Composer) composer, 0);
        }
        U5.a onMark = () -> {
            app.clinic2.ContentScreens.triggerLoad(loading, error, onDismiss, onConfirm, scope);
            return Unit.INSTANCE;
        };
        app.camera.ui.ScreenComponents.PrimaryButton(context.getString(com.zenlavex.appointment.R.string.staff_doctor_not_in),
                null, onMark, null, Boolean.TRUE.equals(loading.getValue()), false, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
