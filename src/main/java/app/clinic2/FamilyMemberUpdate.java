package app.clinic2;

/** Restart lambda for ContentScreens.SpacerLine: runs it again with the captured arguments (changed | 1 forces it). */
public final class FamilyMemberUpdate implements U5.e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final int changed;

    public FamilyMemberUpdate(int first, int second, int third, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.clinic2.ContentScreens.SpacerLine(first, second, third, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
