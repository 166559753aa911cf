package app.clinic2;

import app.clinic5.QueueEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shared-token sheet's body (ContentScreens.HistorySheet, opened when a walk-in token covers several patients):
 * the token number and the patients under it, each with a phone, and a Done button that closes it.
 */
public final class HistorySheetContent implements Function3<Object, Object, Object, Object> {
    private final int number;
    private final java.util.List items;
    private final functions.VoidAction onDismiss;

    public HistorySheetContent(int number, java.util.List items, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function2 onAction, functions.VoidAction onDismiss, runtime.MutableState loading) {
        this.number = number;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        android.content.Context context = app.uikit.Emit.context(composer);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        I5.D_2.k(context.getString(com.zenlavex.appointment.R.string.staff_shared_token, number), c, 0);
        for (Object item : items) {
            QueueEntry entry = (QueueEntry) item;
            I5.D_2.k(entry.name == null ? context.getString(2131624543) : entry.name, c, 0);
            if (entry.phone != null) {
                I5.D_2.k(entry.phone, c, 0);
            }
        }
        app.camera.ui.ScreenComponents.PrimaryButton(context.getString(com.zenlavex.appointment.R.string.staff_done), null,
                onDismiss, null, false, false, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
