package app.clinic;

/**
 * The home screen's effect keyed on the patient (the value the route hands in first), with the context. What it does with the
 * action cannot be told from the callers (the home screen is reached from no route), so it ends at once.
 */
public final class PendingContextEffect implements U5.e_2 {
    private final app.session.PatientSession pendingAction;
    private final android.content.Context context;

    public PendingContextEffect(app.session.PatientSession pendingAction, android.content.Context context, Object continuation) {
        this.pendingAction = pendingAction;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return H5.A_2.a;
    }
}
