/*
 * Adapts account deletion to a two-argument suspend function: the first argument is the password,
 * cast to String and passed with the stored view model and nav controller to
 * PatientAccountActions.deleteAccount.
 */
package app.patient;

import app.clinic.session.SessionViewModel;

/** The account screen's account deletion with the password: PatientAccountActions.deleteAccount. */
public final class ConfirmBookingContinuation implements U5.e_2 {
    public final SessionViewModel viewModel;
    public final S2.D_2 navController;

    public ConfirmBookingContinuation(SessionViewModel viewModel, S2.D_2 navController, L5.c_2 completion) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object password, Object completion) {
        return PatientAccountActions.deleteAccount(viewModel, navController, (String) password, (kotlin.coroutines.Continuation) completion);
    }
}
