/*
 * Keeps the label and flags of one LabelBadge call, so the badge can be composed again on demand.
 */
package app.auth;

import app.clinic.TabComponents;

/** Recomposes TabComponents.LabelBadge (kind 8) with the label it was first called with. */
public final class LabelBadgeUpdate implements U5.e_2 {
    public final String label;
    public final int changed;
    public final int kind;

    public LabelBadgeUpdate(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given here is not read. The stored flags go out with bit 1 set, so 8
        // becomes 9.
        TabComponents.LabelBadge(label, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
