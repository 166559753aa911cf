/*
 * Wraps staff sign-in as a four-argument block: the view model and navigation controller fixed at
 * construction go to PatientAccountActions.staffLogin with the email, password, stay-signed-in
 * flag and Continuation.
 */
package app.patient;

import app.clinic.session.SessionViewModel;

/** The staff sign-in action (email, password, stay signed in): PatientAccountActions.staffLogin. */
public final class StaffLoginNavigator implements U5.g {
    public final SessionViewModel viewModel;
    public final S2.D_2 navController;

    public StaffLoginNavigator(SessionViewModel viewModel, S2.D_2 navController, L5.c_2 completion) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object f(Object email, Object password, Object remember, Object completion) {
        // An argument of the wrong type throws ClassCastException here, before staffLogin runs.
        return PatientAccountActions.staffLogin(viewModel, navController, (String) email, (String) password,
                (Boolean) remember, (kotlin.coroutines.Continuation) completion);
    }
}
