/*
 * Wraps clinic sign-up as a seven-argument block. The container, view model and navigation
 * controller fixed at construction go to PatientAccountActions.registerClinic along with the six
 * form values and the coroutine Continuation, and the result comes back unchanged.
 */
package app.patient;

import app.call.AppContainer;
import app.clinic.session.SessionViewModel;

/** The clinic sign-up action (name, city, WhatsApp, email, password, doctor's name): PatientAccountActions.registerClinic. */
public final class PatientSignInContinuation implements U5.i_2 {
    public final AppContainer container;
    public final SessionViewModel viewModel;
    public final S2.D_2 navController;

    public PatientSignInContinuation(AppContainer container, SessionViewModel viewModel, S2.D_2 navController, L5.c_2 completion) {
        this.container = container;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object name, Object city, Object whatsApp, Object email, Object password, Object doctorName, Object completion) {
        // Each form value is cast to String, so a non-null value of another type throws
        // ClassCastException before registerClinic runs.
        return PatientAccountActions.registerClinic(container, viewModel, navController, (String) name, (String) city,
                (String) whatsApp, (String) email, (String) password, (String) doctorName, (kotlin.coroutines.Continuation) completion);
    }
}
