/*
 * Recomposes ActionSheet with the user name and the three open callbacks captured when this
 * restart lambda was built.
 */
package app.clinic;

/** Restart lambda of ClinicScreensKt.ActionSheet. */
public final class O7 implements U5.e_2 {
    private final String userName;
    private final U5.a onOpenProfile;
    private final U5.a onOpenNotifications;
    private final U5.a onOpenFamily;
    private final int changed;

    /**
     * kind is accepted but not stored.
     */
    public O7(String userName, U5.a onOpenProfile, U5.a onOpenNotifications, U5.a onOpenFamily, int changed, int kind) {
        this.userName = userName;
        this.onOpenProfile = onOpenProfile;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenFamily = onOpenFamily;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed value is passed, not the second invoke argument, with its lowest bit
        // set (4 becomes 5).
        ClinicScreensKt.ActionSheet(userName, onOpenProfile, onOpenNotifications, onOpenFamily, (Q.q_2) composer,
                Q.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
