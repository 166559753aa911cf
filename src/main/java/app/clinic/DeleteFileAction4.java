/*
 * Deletes the file at a captured path as the body of a coroutine lambda. invoke calls create to
 * bind a fresh copy to the given continuation, runs that copy's invokeSuspend once and returns the
 * unit value. create ignores its first argument, so every copy keeps the same path, and the body
 * never suspends.
 */
package app.clinic;

import java.io.File;

public final class DeleteFileAction4 extends N5.i_2 implements U5.e_2 {
    public final String $path;

    public DeleteFileAction4(String object, L5.c_2 completion) {
        super(2, completion);
        this.$path = object;
    }

    @Override
    public final L5.c_2 create(Object object, L5.c_2 completion) {
        return new DeleteFileAction4(this.$path, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteFileAction4 action = (DeleteFileAction4) create((g6.B_2) scope, (L5.c_2) continuation);
        H5.A_2 unit = H5.A_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(object);
        new File(this.$path).delete();
        return H5.A_2.a;
    }
}
