package app.clinic;

/**
 * The patient home's Clinics tab: hands on to the first-commit ClinicsScreen. The caller's values are, in order,
 * the patient's name and phone, open a clinic (slug), profile, notifications, family and feedback (rating); the
 * screen takes a search query first (none here, so it starts empty) and the name to greet.
 */
public final class ActionEmitter {
    private ActionEmitter() {
    }

    public static final void Content(String title, String subtitle, U5.c_2 onItemSelected, U5.a onBack, U5.a onRetry, U5.a onDismiss,
            U5.c_2 onOpenClinic, Q.q_2 composer, int changed) {
        ClinicScreensKt.ClinicsScreen("", title, onItemSelected, onBack, onRetry, onDismiss, onOpenClinic, composer, 0);
    }
}
