/*
 * Coroutine body that deletes file and returns the Boolean from File.delete, or null when file is
 * null. invoke builds a fresh instance through create and runs invokeSuspend, which finishes
 * without suspending.
 */
package app.clinic;

import java.io.File;

public final class PhotoFileDeleter extends N5.i_2 implements U5.e_2 {
    public final File file;

    public PhotoFileDeleter(File file, L5.c_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new PhotoFileDeleter(file, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhotoFileDeleter) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        File file = this.file;
        // File.delete reports a missing file or a failed delete as false rather than throwing.
        return file != null ? Boolean.valueOf(file.delete()) : null;
    }
}
