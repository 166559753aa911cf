/*
 * Holds three untyped arguments and picks the Components composable to re-run by kind. Each branch
 * casts a, b and c to that composable's parameter types. All branches share one composer cast and
 * one flag value.
 */
package app.auth;

/** Restart lambda of three-argument Components composables: 0 ClinicActionCard, 5 HeldTokenDialog, 23 StatusBanner. */
public final class TripleRecompose implements U5.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public TripleRecompose(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        Q.q_2 composer = (Q.q_2) rawComposer;
        // Computed once for every branch: the saved flags with bit 0 set, run through Q.d_2.f0.
        int flags = Q.d_2.f0(changed | 1);
        // Only kinds 0 and 5 are matched by value. Any other kind, 23 included, reaches
        // StatusBanner, which needs a and b to be Strings.
        switch (kind) {
            case 0:
                app.booking.Components.ClinicActionCard((app.model.Clinic) a, (U5.a) b, (U5.a) c, composer, flags);
                break;
            case 5:
                app.booking.Components.HeldTokenDialog((app.clinic6.HeldToken) a, (U5.a) b, (U5.a) c, composer, flags);
                break;
            default:
                app.booking.Components.StatusBanner((String) a, (String) b, (U5.a) c, composer, flags);
                break;
        }
        return H5.A_2.a;
    }
}
