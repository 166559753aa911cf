/*
 * Re-runs VisitComponents.VisitDateBadge with the captured text and changed flags whenever
 * invoked. It returns H5.A_2.a.
 */
package app.auth;

import app.clinic.VisitComponents;

/** Recomposes VisitComponents.VisitDateBadge (kind 13) with the arguments it was first called with. */
public final class StringRestartLambda implements U5.e_2 {
    public final String text;
    public final int changed;
    /**
     * This field is stored for callers to read, but invoke does not branch on it.
     */
    public final int kind;

    public StringRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set, so 0 becomes 1.
        VisitComponents.VisitDateBadge(text, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
