/*
 * Keeps every argument of one ColorChip call, so that invoking it with a composer calls ColorChip
 * again with the same label, colour, modifier, click handler and flags word.
 */
package app.clinic;

/** Restart lambda of Components.ColorChip. */
public final class ChipRecompose implements U5.e_2 {
    private final String label;
    private final long color;
    private final c0.o_2 modifier;
    private final U5.a onClick;
    private final int changed;

    public ChipRecompose(String label, long color, c0.o_2 modifier, U5.a onClick, int changed) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        // The second invoke argument is ignored, so the flags always come from the captured word.
        app.booking.Components.ColorChip(label, color, modifier, onClick, (Q.q_2) rawComposer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
