/*
 * Suspendable task that reads the file at the stored path through V0 and returns that result.
 * invoke creates a copy bound to the given continuation and runs its body once with the unit
 * value, in the same way as the delete task in this package.
 */
package app.clinic;

import java.io.File;

public final class ReadFileSuspendLambda extends N5.i_2 implements U5.e_2 {
    public final String filePath;

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSuspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        return S5.l_2.V0(new File(this.filePath));
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new ReadFileSuspendLambda(this.filePath, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadFileSuspendLambda) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    public ReadFileSuspendLambda(String filePath, L5.c_2 continuation) {
        super(2, continuation);
        this.filePath = filePath;
    }
}
