/*
 * Keeps a clinic card's three arguments and its change flags so ClinicCard can be called again
 * with exactly those values.
 */
package app.clinic;

/** Restart lambda of ClinicScreensKt.ClinicCard. */
public final class b_2 implements U5.e_2 {
    private final app.clinic5.DirectoryEntry clinic;
    private final boolean showVerified;
    private final U5.a onClick;
    private final int changed;

    public b_2(app.clinic5.DirectoryEntry clinic, boolean showVerified, U5.a onClick, int changed) {
        this.clinic = clinic;
        this.showVerified = showVerified;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before the flags reach Q.d_2.f0; changed 6, for example, is passed on
        // as 7.
        ClinicScreensKt.ClinicCard(clinic, showVerified, onClick, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
