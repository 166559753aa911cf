package app.clinic2;

/** Restart lambda for ContentScreens.Separator: runs it again with the captured arguments (changed | 1 forces it). */
public final class SeparatorRestart implements U5.e_2 {
    public final int changed;
    public final int kind;

    public SeparatorRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.clinic2.ContentScreens.Separator(Q.d_2.f0(changed | 1), (runtime.Composer) composer);
        return H5.A_2.a;
    }
}
