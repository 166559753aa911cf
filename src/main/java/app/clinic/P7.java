/*
 * The composer calls this again to rerun VerifiedIcon with the size and flags captured at the
 * first composition.
 */
package app.clinic;

/** Restart lambda of ClinicScreensKt.VerifiedIcon. */
public final class P7 implements U5.e_2 {
    private final float size;
    private final int changed;
    private final int defaults;

    public P7(float size, int changed, int defaults) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Changed goes through Q.d_2.f0 with its low bit set; defaults passes through as captured.
        ClinicScreensKt.VerifiedIcon(size, (Q.q_2) composer, Q.d_2.f0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
