/*
 * Captures the eight HomeScreen arguments and the flags word of one call. Invoking it with a
 * composer calls ContentScreens.HomeScreen again with those same values in the same order. The
 * second invoke argument is never read.
 */
package app.clinic;

/** Restart lambda for ContentScreens.HomeScreen: runs it again with the captured arguments (changed | 1 forces it). */
public final class ClinicSearchQueryRestart implements U5.e_2 {
    public final String clinicName;
    public final app.clinic2.QueueViewModel controller;
    public final app.clinic5.PaymentDue status;
    public final app.clinic6.ClinicDraft clinic;
    public final kotlin.jvm.functions.Function1 onOpenEntry;
    public final kotlin.jvm.functions.Function1 onOpenClinic;
    public final functions.VoidAction onSignOut;
    public final app.clinic6.ClinicApi session;
    /**
     * Kept as the original call passed it; invoke derives the word it passes on without changing
     * this field.
     */
    public final int changed;

    public ClinicSearchQueryRestart(String clinicName, app.clinic2.QueueViewModel controller, app.clinic5.PaymentDue status, app.clinic6.ClinicDraft clinic, kotlin.jvm.functions.Function1 onOpenEntry, kotlin.jvm.functions.Function1 onOpenClinic, functions.VoidAction onSignOut, app.clinic6.ClinicApi session, int changed) {
        this.clinicName = clinicName;
        this.controller = controller;
        this.status = status;
        this.clinic = clinic;
        this.onOpenEntry = onOpenEntry;
        this.onOpenClinic = onOpenClinic;
        this.onSignOut = onSignOut;
        this.session = session;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The untyped composer is cast to runtime.Composer, so a caller that passes any other type
        // fails here with a ClassCastException before HomeScreen runs.
        app.clinic2.ContentScreens.HomeScreen(clinicName, controller, status, clinic, onOpenEntry, onOpenClinic, onSignOut, session, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
