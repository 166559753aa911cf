package app.clinic;

/** Recomposes TokenScreensKt.SectionContainer (kind 0) with the content it was first called with. */
public final class SectionContainerUpdate implements U5.e_2 {
    public final Y.b_2 content;
    public final int changed;
    public final int kind;

    public SectionContainerUpdate(Y.b_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TokenScreensKt.SectionContainer(content, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
