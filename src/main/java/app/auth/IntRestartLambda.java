package app.auth;

import app.clinic.VisitComponents;

/** Recomposes VisitComponents.EmptyVisits (kind 12) with the flags it was first called with. */
public final class IntRestartLambda implements U5.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        VisitComponents.EmptyVisits(Q.d_2.f0(changed | 1), (Q.q_2) composer);
        return H5.A_2.a;
    }
}
