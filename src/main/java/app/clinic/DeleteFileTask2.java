/*
 * Deletes the file at a captured path as a coroutine body. invoke makes a fresh copy through
 * create and runs invokeSuspend at once.
 */
package app.clinic;

import java.io.File;

public final class DeleteFileTask2 extends N5.i_2 implements U5.e_2 {
    public final String $path;

    public DeleteFileTask2(String path, L5.c_2 continuation) {
        super(2, continuation);
        this.$path = path;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new DeleteFileTask2(this.$path, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeleteFileTask2) create((g6.B_2) coroutineScope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        // Returns File.delete's Boolean. It is false when nothing exists at the path, when the
        // path names a non-empty folder, or when the entry cannot be removed.
        return new File(this.$path).delete();
    }
}
