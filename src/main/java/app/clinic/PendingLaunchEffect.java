package app.clinic;

/**
 * The home screen's effect keyed on the patient (the value the route hands in first), with the history store and the result
 * launcher. What it launches cannot be told from the callers (the home screen is reached from no route),
 * so it ends at once.
 */
public final class PendingLaunchEffect implements U5.e_2 {
    private final app.session.PatientSession pendingAction;
    private final app.clinic6.NotificationHelper store;
    private final d.h_2 launcher;

    public PendingLaunchEffect(app.session.PatientSession pendingAction, app.clinic6.NotificationHelper store, d.h_2 launcher,
            Object continuation) {
        this.pendingAction = pendingAction;
        this.store = store;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return H5.A_2.a;
    }
}
