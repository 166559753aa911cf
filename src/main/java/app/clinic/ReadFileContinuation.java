/*
 * Runs a coroutine body that returns S5.l_2.V0 applied to the captured file. invoke builds a fresh
 * instance through create for each call and starts it with Unit as its value.
 */
package app.clinic;

import java.io.File;

public final class ReadFileContinuation extends N5.SuspendLambda implements U5.Function2 {
    public final File file;

    public ReadFileContinuation(File file, L5.Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final L5.Continuation create(Object value, L5.Continuation continuation) {
        return new ReadFileContinuation(this.file, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadFileContinuation) this.create((g6.CoroutineScope) scope, (L5.Continuation) continuation)).invokeSuspend(H5.Unit.a);
    }

    /**
     * V0 is called without this continuation, so the body returns its value on the first run;
     * t0.c_2.M first receives the incoming value.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        M5.CoroutineSingletons suspended = M5.CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.M(value);
        return S5.l_2.V0(this.file);
    }
}
