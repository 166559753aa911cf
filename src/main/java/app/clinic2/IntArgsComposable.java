/*
 * Holds three ints and a changed mask and, when invoked with a composer, redraws
 * ContentScreens.SpacerLine with them; the second argument is only unboxed and otherwise unused.
 */
package app.clinic2;

public final class IntArgsComposable implements U5.e_2 {
    public final int $changed;
    public final int $mode;
    public final int $state;
    public final int $titleId;

    public IntArgsComposable(int titleId, int state, int mode, int changed) {
        this.$titleId = titleId;
        this.$state = state;
        this.$mode = mode;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored mask is set before Q.d_2.f0 and the call.
        int changed = Q.d_2.f0(this.$changed | 1);
        ContentScreens.SpacerLine(this.$titleId, this.$state, this.$mode, (runtime.Composer) composer, changed);
        return H5.A_2.a;
    }
}
