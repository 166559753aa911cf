/*
 * Stores four untyped arguments and the call flags. On invoke it casts them to the types of the
 * composable chosen by kind and calls that composable again.
 */
package app.auth;

/** Restart lambda of four-argument Components composables: 0 AuthScreen, 7 SectionCard. */
public final class QuadRecompose implements U5.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public QuadRecompose(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        Q.q_2 composer = (Q.q_2) rawComposer;
        // Bit 1 is set on the stored flags, so 6 becomes 7.
        int flags = Q.d_2.f0(changed | 1);
        // Kind 0 gives AuthScreen. Any other kind goes to SectionCard, so the four slots must hold
        // that composable's types or the casts throw.
        if (kind == 0) {
            app.booking.Components.AuthScreen((U5.a) a, (U5.g) b, (U5.i_2) c, (app.data.AuthRepository) d, composer, flags);
        } else {
            app.booking.Components.SectionCard((app.model.HistoryEntry) a, (c0.o_2) b, (U5.a) c, (U5.e_2) d, composer, flags);
        }
        return H5.A_2.a;
    }
}
