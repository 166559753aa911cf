/*
 * Holds every argument AccountScreen was composed with, so that invoke can compose the screen
 * again with exactly those values. The composer passed to invoke is used for that call, and the
 * original flags go along with their low bit set. Only flags is changed between calls; the other
 * ten values are handed on as they were stored.
 */
package app.clinic;

import app.session.PatientSession;

/** AccountScreen's restart lambda: composes it again with the same arguments and the low bit of flags set. */
public final class AccountScreenRestart implements U5.e_2 {
    private final PatientSession state;
    private final U5.a onBack;
    private final U5.e_2 onUpdatePatient;
    private final U5.c_2 onSignOut;
    private final U5.e_2 onDeleteAccount;
    private final U5.a onOpenFamily;
    private final U5.a onOpenSaved;
    private final U5.a onOpenMedicines;
    private final U5.a onOpenNotifications;
    private final U5.a onOpenHistory;
    /**
     * The flags of the first call. Invoke ORs in 1 before passing them through Q.d_2.f0, so stored
     * flags of 6 go in as 7.
     */
    private final int flags;

    public AccountScreenRestart(PatientSession state, U5.a onBack, U5.e_2 onUpdatePatient, U5.c_2 onSignOut,
            U5.e_2 onDeleteAccount, U5.a onOpenFamily, U5.a onOpenSaved, U5.a onOpenMedicines,
            U5.a onOpenNotifications, U5.a onOpenHistory, int flags) {
        this.state = state;
        this.onBack = onBack;
        this.onUpdatePatient = onUpdatePatient;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.onOpenFamily = onOpenFamily;
        this.onOpenSaved = onOpenSaved;
        this.onOpenMedicines = onOpenMedicines;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenHistory = onOpenHistory;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is never read. The stored values must keep the parameter
        // order of AccountScreenKt.AccountScreen, because several share a type and a swap would
        // still compile.
        AccountScreenKt.AccountScreen(state, onBack, onUpdatePatient, onSignOut, onDeleteAccount, onOpenFamily,
                onOpenSaved, onOpenMedicines, onOpenNotifications, onOpenHistory, (Q.q_2) composer,
                Q.d_2.f0(flags | 1));
        return H5.A_2.a;
    }
}
