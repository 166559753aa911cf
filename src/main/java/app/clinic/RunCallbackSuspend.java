/*
 * Each invoke builds a fresh instance through create with the given continuation. That instance
 * passes the incoming result to t0.c_2.M, calls $callback once and returns H5.A_2.a.
 */
package app.clinic;

public final class RunCallbackSuspend extends N5.i_2 implements U5.e_2 {
    public final U5.a $callback;

    public RunCallbackSuspend(U5.a callback, L5.c_2 continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new RunCallbackSuspend(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunCallbackSuspend) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        this.$callback.invoke();
        return H5.A_2.a;
    }
}
