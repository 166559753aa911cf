package app.clinic;

import app.clinic5.PublicClinic;

/** TokenScreen's bottom bar: the title and the current error texts (its body is not in the tree; see app.uikit.Emit). */
public final class CallButtonContent implements U5.e_2 {
    private final String title;
    private final Q.a0_2 error;
    private final Q.a0_2 bookingError;

    public CallButtonContent(PublicClinic clinic, int dayOffset, U5.c_2 onTakeToken, Q.a0_2 error,
            U5.c_2 onOpenOnlineConsult, Q.a0_2 dates, Q.a0_2 bookingError, U5.c_2 onMessageDoctor, String title) {
        this.title = title;
        this.error = error;
        this.bookingError = bookingError;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.uikit.Emit.compose("CallButtonContent", composer, title, error.getValue(), bookingError.getValue());
        return H5.A_2.a;
    }
}
