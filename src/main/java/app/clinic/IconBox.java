/*
 * Holds a click handler, a modifier and changed flags for a deferred icon call. When invoked with
 * a composer, it draws ActionIcon or CloseIcon depending on which constructor built it.
 */
package app.clinic;

public final class IconBox implements U5.e_2 {
    public final int variant;
    public final U5.a onClick;
    public final c0.o_2 modifier;
    public final int changed;

    /**
     * Argument order onClick then modifier fixes variant 0, the ActionIcon path.
     */
    public IconBox(U5.a onClick, c0.o_2 modifier, int changed) {
        variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // The stored changed value gets its low bit set before Q.d_2.f0 sees it; for
                // example, 6 becomes 7.
                ActionIconKt.ActionIcon(Q.d_2.f0(changed | 1), composer, this.onClick, this.modifier);
                return H5.A_2.a;
            default:
                {
                    int updatedChanged = Q.d_2.f0(changed | 1);
                    c0.o_2 modifier = this.modifier;
                    CloseIconKt.CloseIcon(updatedChanged, composer, this.onClick, modifier);
                    return H5.A_2.a;
                }
        }
    }

    /**
     * Order modifier then onClick fixes variant 1, the CloseIcon path; both constructors fill the
     * same fields.
     */
    public IconBox(c0.o_2 modifier, U5.a onClick, int changed) {
        variant = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }
}
