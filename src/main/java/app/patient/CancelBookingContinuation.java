/*
 * Adapts the account screen's sign-out to a one-argument function: the argument is the
 * continuation, passed with the stored view model and nav controller to
 * PatientAccountActions.signOut.
 */
package app.patient;

import app.clinic.session.SessionViewModel;

/** The account screen's sign-out: PatientAccountActions.signOut. */
public final class CancelBookingContinuation implements U5.c_2 {
    public final SessionViewModel viewModel;
    public final S2.D_2 navController;

    public CancelBookingContinuation(SessionViewModel viewModel, S2.D_2 navController, L5.c_2 completion) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object completion) {
        return PatientAccountActions.signOut(viewModel, navController, (kotlin.coroutines.Continuation) completion);
    }
}
