/*
 * Keeps the refreshing flag, refresh callback, content and flags of one RefreshableContainer call,
 * so the container can be composed again.
 */
package app.auth;

/** Restart lambda of Components.RefreshableContainer. */
public final class RefreshRecompose implements U5.e_2 {
    private final boolean refreshing;
    private final U5.a onRefresh;
    private final Y.b_2 content;
    private final int changed;

    public RefreshRecompose(boolean refreshing, U5.a onRefresh, Y.b_2 content, int changed) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        // The container takes its flags and composer first and the refreshing flag last, which
        // differs from the constructor's order. rawChanged is not read.
        app.booking.Components.RefreshableContainer(Q.d_2.f0(changed | 1), (Q.q_2) rawComposer, onRefresh, content, refreshing);
        return H5.A_2.a;
    }
}
