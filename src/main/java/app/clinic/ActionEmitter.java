package app.clinic;

/**
 * The patient home's Clinics tab: the patient's name and number at the top, with the tab's actions
 * (select, back, retry, dismiss, open a clinic) as the caller gives them.
 */
public final class ActionEmitter {
    private ActionEmitter() {
    }

    public static final void Content(String title, String subtitle, U5.c_2 onItemSelected, U5.a onBack, U5.a onRetry, U5.a onDismiss,
            U5.c_2 onOpenClinic, Q.q_2 composer, int changed) {
        app.uikit.Emit.compose("ClinicsTab", title, subtitle, onBack, onRetry, onDismiss, composer);
    }
}
