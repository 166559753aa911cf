/*
 * Coroutine body that deletes the file at the stored path when the path is not null, ignoring
 * whether the deletion succeeded.
 */
package app.clinic;

import java.io.File;

public final class DeleteFileCoroutine6 extends N5.i_2 implements U5.e_2 {
    public final String path;

    public DeleteFileCoroutine6(String path, L5.c_2 continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        return new DeleteFileCoroutine6(this.path, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs its body at once. Returns
        // unit whatever invokeSuspend returns.
        DeleteFileCoroutine6 coroutine = (DeleteFileCoroutine6) create((g6.B_2) scope, (L5.c_2) continuation);
        H5.A_2 unit = H5.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        String path = this.path;
        if (path != null) {
            new File(path).delete();
        }
        return H5.A_2.a;
    }
}
