package app.clinic;

/**
 * The booking's confirmation ("/patient/confirmed") as ShellRouteScreen calls it: the first commit's
 * ScreenComponents.PatientFormScreen, which posts the confirmation and shows the outcome.
 */
public final class PatientForms {
    private PatientForms() {
    }

    public static void PatientFormScreen(BookingOutcome outcome, U5.c_2 onSubmit, Object composer, int changed) {
        ScreenComponents.PatientFormScreen(outcome, onSubmit, (Q.q_2) composer, changed);
    }
}
