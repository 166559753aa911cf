/*
 * Suspend body that deletes the file at $path and returns the boxed boolean from File.delete().
 * create copies the path into a fresh instance for each continuation, and invoke runs that
 * instance's invokeSuspend with H5.A_2.a.
 */
package app.clinic;

import java.io.File;

public final class DeleteFileAtPathSuspend extends N5.i_2 implements U5.e_2 {
    public final String $path;

    public DeleteFileAtPathSuspend(String path, L5.c_2 continuation) {
        super(2, continuation);
        this.$path = path;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new DeleteFileAtPathSuspend(this.$path, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteFileAtPathSuspend) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        return new File(this.$path).delete();
    }
}
