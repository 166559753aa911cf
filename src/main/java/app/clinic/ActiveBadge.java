package app.clinic;

/** The mark on the avatar of a profile that is active. */
public final class ActiveBadge {
    private ActiveBadge() {
    }

    public static void draw(int size, Object composer, int changed, int defaults) {
        host.Ui.leaf("Badge", null, null);
    }
}
