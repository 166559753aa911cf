/*
 * Suspend body that runs $action once per execution and returns H5.A_2.a. create gives each new
 * continuation its own instance sharing the same action, and invoke builds that instance and runs
 * it straight away.
 */
package app.clinic;

public final class RunActionSuspend extends N5.i_2 implements U5.e_2 {
    public final U5.a $action;

    public RunActionSuspend(U5.a action, L5.c_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new RunActionSuspend(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunActionSuspend) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        this.$action.invoke();
        return H5.A_2.a;
    }
}
