package app.auth;

import app.clinic.ScreenComponents;

/** Recomposes ScreenComponents.LoadingIndicator (kind 3) with the flags it was first called with. */
public final class LoadingIndicatorCallback implements U5.e_2 {
    public final int changed;
    public final int kind;

    public LoadingIndicatorCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComponents.LoadingIndicator(Q.d_2.f0(changed | 1), (Q.q_2) composer);
        return H5.A_2.a;
    }
}
