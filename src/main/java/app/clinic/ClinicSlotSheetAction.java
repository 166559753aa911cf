package app.clinic;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The slot sheet's save action, built from the session, labels, context and deep link. Its body is not in the
 * tree, so it keeps the values it was given and does no further work.
 */
public final class ClinicSlotSheetAction extends Lambda<Object> implements U5.a {
    private final Object[] values;

    public ClinicSlotSheetAction(CoroutineScope session, MutableState enabledState, MutableState errorState,
            String primaryLabel, String secondaryLabel, Context context, Function0 onDismiss, String deepLink,
            MutableState firstNameState, MutableState lastNameState, MutableState emailState, MutableState itemState) {
        super(0);
        this.values = new Object[]{session, enabledState, errorState, primaryLabel, secondaryLabel, context, onDismiss,
                deepLink, firstNameState, lastNameState, emailState, itemState};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
