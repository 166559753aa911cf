/*
 * Keeps the click handler, modifier and change flags of one VideoOption call, so that the composer
 * can run that same call again when it recomposes.
 */
package app.clinic;

/** Recomposes TokenScreensKt.VideoOption with the arguments it was first called with. */
public final class ShowHomeScreenLambda implements U5.e_2 {
    public final U5.a onClick;
    public final c0.o_2 modifier;
    public final int changed;

    public ShowHomeScreenLambda(U5.a onClick, c0.o_2 modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from this call; changedArg is ignored, and the captured flags,
        // with their lowest bit set, pass through Q.d_2.f0 before VideoOption runs.
        TokenScreensKt.VideoOption(Q.d_2.f0(changed | 1), (Q.q_2) composer, onClick, modifier);
        return H5.A_2.a;
    }
}
