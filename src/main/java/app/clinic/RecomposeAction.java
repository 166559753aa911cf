package app.clinic;

/** Restart lambda of the family screens: recomposes FamilyProfilesScreen (kind 1) or AddFamilyMemberButton (kind 2). */
public final class RecomposeAction implements U5.e_2 {
    public final U5.a action;
    public final int changed;
    public final int kind;

    public RecomposeAction(U5.a action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = Q.d_2.f0(this.changed | 1);
        if (this.kind == 1) {
            FamilyScreens.FamilyProfilesScreen(this.action, (Q.q_2) composer, flags);
        } else {
            FamilyScreens.AddFamilyMemberButton(this.action, (Q.q_2) composer, flags);
        }
        return H5.A_2.a;
    }
}
