/*
 * Keeps every argument of one ServingsDetail call: the serving and waiting counts, the pending
 * count, the three status flags, the missed count, the two click actions and the changed bits.
 * invoke passes them back in the constructor's order, along with the composer it receives.
 */
package app.clinic2;

/** Restart lambda for ContentScreens.ServingsDetail: runs it again with the captured arguments (changed | 1 forces it). */
public final class ServingsDetailRestart implements U5.e_2 {
    public final int servingNumber;
    public final int waitingCount;
    /**
     * Boxed, unlike the other counts, so it can hold null and is passed on unchanged.
     */
    public final Integer pendingCount;
    public final boolean paused;
    public final boolean stopped;
    public final int missedCount;
    public final boolean finished;
    public final functions.VoidAction onServingClick;
    public final functions.VoidAction onPendingClick;
    public final int changed;

    public ServingsDetailRestart(int servingNumber, int waitingCount, Integer pendingCount, boolean paused, boolean stopped, int missedCount, boolean finished, functions.VoidAction onServingClick, functions.VoidAction onPendingClick, int changed) {
        this.servingNumber = servingNumber;
        this.waitingCount = waitingCount;
        this.pendingCount = pendingCount;
        this.paused = paused;
        this.stopped = stopped;
        this.missedCount = missedCount;
        this.finished = finished;
        this.onServingClick = onServingClick;
        this.onPendingClick = onPendingClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer and the adjusted changed bits go last, after the two click actions, unlike
        // the Row restart.
        app.clinic2.ContentScreens.ServingsDetail(servingNumber, waitingCount, pendingCount, paused, stopped, missedCount, finished, onServingClick, onPendingClick, (runtime.Composer) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
