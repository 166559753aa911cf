/*
 * Coroutine body that removes the file at path and returns File.delete's Boolean. invoke builds a
 * fresh instance through create, with the same path and the given continuation, then runs
 * invokeSuspend on it once with no suspension point.
 */
package app.clinic;

import java.io.File;

public final class DeleteFileTask extends N5.i_2 implements U5.e_2 {

    public final String path;

    public DeleteFileTask(String str, L5.c_2 continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 completion) {
        DeleteFileTask deleteFileTask = new DeleteFileTask(this.path, completion);
        return deleteFileTask;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((DeleteFileTask) create((g6.B_2) value, (L5.c_2) obj)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        return new File(this.path).delete();
    }
}
