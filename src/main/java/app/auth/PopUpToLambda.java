package app.auth;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigate-options lambdas (NavOptionsBuilder.() -> Unit) that R8 merged into one class, told apart by kind.
 * 13 (ConfirmConsultAction: a consult was booked, on to "/patient/confirmed") pops the booking steps back to the
 * patient home, which stays, so back from the confirmation lands there.
 */
public final class PopUpToLambda implements U5.c_2 {
    public final int kind;

    public PopUpToLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        switch (kind) {
            case 13:
                options.popUpTo("/patient?slug={slug}&doctorId={doctorId}", popUpTo -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PopUpToLambda kind " + kind + " is not known here");
        }
    }
}
