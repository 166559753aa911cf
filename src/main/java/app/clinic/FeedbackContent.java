package app.clinic;

import com.zenlavex.appointment.R;

/** FeedbackDialog's card content (kind 4): the question with the clinic's name, then the good, poor and dismiss actions. */
public final class FeedbackContent implements U5.f_2 {
    private final int kind;
    private final U5.a onDismiss;
    private final String clinicName;
    private final U5.a onGood;
    private final U5.a onPoor;

    public FeedbackContent(int kind, U5.a onDismiss, String clinicName, U5.a onGood, U5.a onPoor) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.clinicName = clinicName;
        this.onGood = onGood;
        this.onPoor = onPoor;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // The question with the clinic's name, then the good, poor and later buttons, one under the other.
        M.c2_2.b(app.booking.Components.getString(R.string.clinic_rating_question, new Object[] {clinicName}, composer), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.TextStyles.dialogTitle, composer, 0, 0, 65534);
        app.booking.BookingComposables.PrimaryButton(app.booking.Components.getString2(R.string.clinic_rating_good, composer), false, onGood, composer, 0, 2);
        app.booking.BookingComposables.PrimaryButton(app.booking.Components.getString2(R.string.clinic_rating_poor, composer), false, onPoor, composer, 0, 2);
        app.booking.BookingComposables.SecondaryButton(app.booking.Components.getString2(R.string.clinic_rating_later, composer), false, onDismiss, composer, 0, 2);
        return H5.A_2.a;
    }
}
