/*
 * Deletes one file as a two-argument suspendable task. invoke builds a fresh instance through
 * create, which records the scope argument, then runs invokeSuspend on it with H5.A_2.a. The
 * delete outcome comes back inside an H5.m_2.
 */
package app.clinic;

import java.io.File;

public final class FileDeleter extends N5.i_2 implements U5.e_2 {
    public Object scope;
    public final File file;

    public FileDeleter(File file, L5.c_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final L5.c_2 create(Object scope, L5.c_2 continuation) {
        FileDeleter deleter = new FileDeleter(file, continuation);
        deleter.scope = scope;
        return deleter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each call runs on a new copy built by create, so invoke never writes the scope field of
        // this instance.
        return ((FileDeleter) create((g6.B_2) scopeArg, (L5.c_2) continuationArg)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        g6.B_2 coroutineScope = (g6.B_2) this.scope;
        File file = this.file;
        // Wraps the delete outcome, or the thrown error, in a result
        Object deleted;
        try {
            // File.delete reports a missing or undeletable file by returning false, so the catch
            // only sees thrown errors such as a SecurityException.
            deleted = file.delete();
        } catch (Throwable e) {
            deleted = t0.c_2.t(e);
        }
        return new H5.m_2(deleted);
    }
}
