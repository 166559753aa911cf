package app.clinic;

import android.content.Context;
import app.uikit.Emit;
import functions.VoidAction;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableValue;

/** The token screen's body inside its refresh box: the clinic state, the doctor id, the offer and the doctor's windows held. */
public final class ViewerScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final VoidAction onDismiss;
    private final MutableValue clinicState;
    private final MutableIntState dayState;
    private final int dayOffset;
    private final Context context;
    private final MutableValue errorState;
    private final MutableValue datesState;

    public ViewerScreen(VoidAction onDismiss, MutableValue clinicState, MutableIntState dayState, int dayOffset,
            Context context, MutableValue errorState, MutableValue datesState) {
        this.onDismiss = onDismiss;
        this.clinicState = clinicState;
        this.dayState = dayState;
        this.dayOffset = dayOffset;
        this.context = context;
        this.errorState = errorState;
        this.datesState = datesState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The loaded clinic shows the doctor (DoctorInfoContent); loading and failure stay a placeholder.
        Object clinic = ((app.clinic.session.UiState) clinicState.getValue()).getValue();
        if (clinic instanceof app.clinic5.PublicClinic) {
            return new DoctorInfoContent(dayOffset, context, (Q.a0_2) errorState, (Q.a0_2) datesState).e(clinic, composer, 0);
        }
        Emit.compose("ViewerScreen", composer, onDismiss, errorState.getValue(), datesState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
