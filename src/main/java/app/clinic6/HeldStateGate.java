/*
 * Shares one lock and the volatile heldCode with HeldStateUpdater, which compares the two before
 * writing. The two static helpers pass a fresh HeldStateClearTask or HeldStateLoadTask to g6.D_2.G
 * with the caller's completion.
 */
package app.clinic6;

import app.session.SessionLambda;

public final class HeldStateGate {
    public static volatile int heldCode;
    public static final u6.p_2 json = e6.c_2.a(new SessionLambda(13));
    public static final Object lock = new Object();

    public static Object clearHeldState(kotlin.coroutines.Continuation completion) {
        Object result = g6.D_2.G(n6.d_2.c, new HeldStateClearTask(2, null), completion);
        // When the call hands back the suspension marker, the marker is returned unchanged. Any
        // other result is replaced by H5.A_2.a.
        if (result == M5.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return H5.A_2.a;
    }

    public static Object loadHeldState(kotlin.coroutines.Continuation completion) {
        return g6.D_2.G(n6.d_2.c, new HeldStateLoadTask(2, null), completion);
    }
}
