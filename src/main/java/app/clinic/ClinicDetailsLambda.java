package app.clinic;

import android.content.Context;
import app.clinic5.PatientToken;

/** The token screen's details button: BookingLinkAction of the same kind (1 opens the token's clinic). */
public final class ClinicDetailsLambda implements U5.a {
    private final BookingLinkAction action;

    public ClinicDetailsLambda(Context context, PatientToken token, int kind) {
        this.action = new BookingLinkAction(context, token, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
