package app.clinic;

/**
 * The home screen's activity-result callback (kind 3), made with the container's history store. What the
 * result is for cannot be told from the callers (the home screen is reached from no route), so it is taken
 * and nothing else happens.
 */
public final class LauncherResult implements U5.c_2 {
    private final app.clinic6.NotificationHelper store;
    private final int kind;

    public LauncherResult(app.clinic6.NotificationHelper store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return H5.A_2.a;
    }
}
