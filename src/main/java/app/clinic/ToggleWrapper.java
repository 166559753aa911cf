/*
 * Stores the arguments for ToggleRowKt.ToggleRow with a changed word and a variant. When invoked
 * with a composer, it draws ToggleRow with them and returns H5.A_2.a.
 */
package app.clinic;

import app.controls.ToggleRowKt;

public final class ToggleWrapper implements U5.e_2 {
    public final int variant;
    public final String label;
    public final U5.e_2 content;
    public final U5.c_2 onToggle;
    public final int changed;

    public ToggleWrapper(String label, U5.e_2 content, U5.c_2 onToggle, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.content = content;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both variant branches run the same steps, each setting the low bit of changed before
        // Q.d_2.f0, so 2 becomes 3.
        switch (variant) {
            case 0:
                {
                    int updatedChanged = Q.d_2.f0(changed | 1);
                    ToggleRowKt.ToggleRow(label, content, onToggle, composer, updatedChanged);
                    return H5.A_2.a;
                }
            default:
                {
                    int updatedChanged = Q.d_2.f0(changed | 1);
                    ToggleRowKt.ToggleRow(label, content, onToggle, composer, updatedChanged);
                    return H5.A_2.a;
                }
        }
    }
}
