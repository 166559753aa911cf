/*
 * Suspendable task that deletes the file at the stored path and returns the Boolean result of
 * File.delete. invoke builds a fresh copy bound to the given continuation and runs its body once
 * with the unit value.
 */
package app.clinic;

import java.io.File;

public final class DeleteFileSuspendLambda extends N5.i_2 implements U5.e_2 {
    public final String filePath;

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSuspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        return new File(this.filePath).delete();
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new DeleteFileSuspendLambda(this.filePath, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteFileSuspendLambda) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    /**
     * The 2 passed to the parent matches the two arguments that invoke takes: a scope and a
     * continuation.
     */
    public DeleteFileSuspendLambda(String filePath, L5.c_2 continuation) {
        super(2, continuation);
        this.filePath = filePath;
    }
}
