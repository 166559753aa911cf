/*
 * Deletes one file inside a coroutine body and hands back the outcome in an H5.m_2 wrapper. create
 * makes a fresh instance for the same file and stores the scope argument, and invoke casts its
 * arguments, calls create, then runs invokeSuspend straight away.
 */
package app.clinic;

import java.io.File;

public final class DeleteFileCoroutine5 extends N5.i_2 implements U5.e_2 {
    public Object coroutineScope;
    public final File file;

    public DeleteFileCoroutine5(File file, L5.c_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        DeleteFileCoroutine5 deleteFileCoroutine5 = new DeleteFileCoroutine5(this.file, continuation);
        deleteFileCoroutine5.coroutineScope = obj;
        return deleteFileCoroutine5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteFileCoroutine5) create((g6.B_2) obj, (L5.c_2) obj2)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        g6.B_2 coroutineScope = (g6.B_2) this.coroutineScope;
        File file = this.file;
        try {
            // File.delete reports a missing or undeletable file as false, so only a thrown error
            // reaches the catch, where t0.c_2.t converts it instead of letting it propagate.
            result = Boolean.valueOf(file.delete());
        } catch (Throwable th) {
            result = t0.c_2.t(th);
        }
        return new H5.m_2(result);
    }
}
