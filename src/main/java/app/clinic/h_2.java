/*
 * Captures the clinics screen's query, user name, five callbacks and change flags, so that
 * ClinicsScreen can be called again with nothing else.
 */
package app.clinic;

/** Restart lambda of ClinicScreensKt.ClinicsScreen. */
public final class h_2 implements U5.e_2 {
    private final String query;
    private final String userName;
    private final U5.c_2 onOpenClinic;
    private final U5.a onOpenProfile;
    private final U5.a onOpenNotifications;
    private final U5.a onOpenFamily;
    private final U5.c_2 onFeedback;
    private final int changed;

    public h_2(String query, String userName, U5.c_2 onOpenClinic, U5.a onOpenProfile, U5.a onOpenNotifications,
            U5.a onOpenFamily, U5.c_2 onFeedback, int changed) {
        this.query = query;
        this.userName = userName;
        this.onOpenClinic = onOpenClinic;
        this.onOpenProfile = onOpenProfile;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenFamily = onOpenFamily;
        this.onFeedback = onFeedback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Three U5.a callbacks sit side by side here, so a swapped order would still compile. They
        // must follow ClinicsScreen's parameter order: open clinic, profile, notifications,
        // family, then feedback.
        ClinicScreensKt.ClinicsScreen(query, userName, onOpenClinic, onOpenProfile, onOpenNotifications, onOpenFamily,
                onFeedback, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
