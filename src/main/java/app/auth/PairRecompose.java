/*
 * Stores the list and select handler of one ClinicList call, untyped, and composes the list again
 * with them.
 */
package app.auth;

/** Restart lambda of Components.ClinicList (kind 0). */
public final class PairRecompose implements U5.e_2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int kind;

    public PairRecompose(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        // a must be a List and b a U5.c_2, or these casts throw ClassCastException. The kind value
        // is not checked.
        app.booking.Components.ClinicList((java.util.List) a, (U5.c_2) b, (Q.q_2) rawComposer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
