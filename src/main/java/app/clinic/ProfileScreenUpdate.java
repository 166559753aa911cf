/*
 * Keeps profileScreen's arguments from one composition, so the composer can call it again with the
 * same language, callbacks and flags when that scope restarts.
 */
package app.clinic;

/** Recomposes ClinicScreens.profileScreen (kind 1) with the arguments it was first called with. */
public final class ProfileScreenUpdate implements U5.e_2 {
    public final String lang;
    public final functions.VoidAction onOpenProfile;
    public final functions.VoidAction onOpenNotifications;
    public final int changed;
    public final int kind;

    public ProfileScreenUpdate(String lang, functions.VoidAction onOpenProfile, functions.VoidAction onOpenNotifications, int changed, int kind) {
        this.lang = lang;
        this.onOpenProfile = onOpenProfile;
        this.onOpenNotifications = onOpenNotifications;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each restart sends changed through Q.d_2.f0 with its low bit set. The composer's second
        // argument is not forwarded.
        ClinicScreens.profileScreen(lang, onOpenProfile, onOpenNotifications, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
