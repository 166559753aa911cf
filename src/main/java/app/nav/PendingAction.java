package app.nav;

/** An action waiting for the home screen, known by its id. */
public final class PendingAction {
    public final String id;

    public PendingAction(String id) {
        this.id = id;
    }
}
