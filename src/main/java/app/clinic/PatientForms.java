package app.clinic;

import app.uikit.Emit;

/**
 * The booking's confirmation ("/patient/confirmed"). Its body is not in the tree: it shows the outcome's clinic,
 * doctor and status, and its one action hands the clinic's slug to onSubmit (back to that clinic).
 */
public final class PatientForms {
    private PatientForms() {
    }

    public static void PatientFormScreen(BookingOutcome outcome, U5.c_2 onSubmit, Object composer, int changed) {
        BookingDraft draft = outcome.draft;
        Emit.compose("PatientFormScreen", composer, draft.clinicName, draft.doctorName,
                outcome.token != null ? outcome.token.getStatusMessage() : null,
                outcome.booking != null ? outcome.booking.statusLabel() : null,
                (kotlin.jvm.functions.Function0<Object>) () -> onSubmit.invoke(draft.slug));
    }
}
