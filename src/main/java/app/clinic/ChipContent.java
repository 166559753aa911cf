/*
 * Passes the stored label and the composer argument, cast to Q.q_2, to one composable call; the
 * scope and changed arguments are never read.
 */
package app.clinic;

/** ColorChip's content: the label. */
public final class ChipContent implements U5.f_2 {
    private final String label;
    private final long color;

    public ChipContent(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        I5.D_2.k(label, (Q.q_2) composer, 0);
        return H5.A_2.a;
    }
}
