/*
 * Holds the arguments of one ConsentRow call, so the row can be composed again with the same
 * checked, enabled and handler values.
 */
package app.auth;

/** Restart lambda of Components.ConsentRow (kind 1). */
public final class ConsentRecompose implements U5.e_2 {
    private final boolean checked;
    private final boolean enabled;
    private final U5.c_2 onCheckedChange;
    private final int changed;
    private final int kind;

    public ConsentRecompose(boolean checked, boolean enabled, U5.c_2 onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        // The incoming rawChanged is not read. The stored flags go out with the lowest bit set, so
        // 4 becomes 5 and 5 stays 5.
        app.booking.Components.ConsentRow(checked, enabled, onCheckedChange, (Q.q_2) rawComposer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
