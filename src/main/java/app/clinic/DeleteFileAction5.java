/*
 * Deletes the file at a stored path when run. create copies the path into a new instance bound to
 * the given continuation, invoke builds that copy and runs its body straight away, and
 * invokeSuspend does the deletion and yields the unit value.
 */
package app.clinic;

import java.io.File;

public final class DeleteFileAction5 extends N5.i_2 implements U5.e_2 {
    public final String $path;

    public DeleteFileAction5(String str, L5.c_2 continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new DeleteFileAction5(this.$path, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteFileAction5 action = (DeleteFileAction5) create((g6.B_2) scope, (L5.c_2) continuation);
        H5.A_2 unit = H5.A_2.a;
        // invokeSuspend's return value is dropped here, and invoke returns unit in every case, so
        // a caller cannot see whether anything was deleted.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        String str = this.$path;
        // A null path is skipped, and File.delete's boolean result is ignored, so a missing file
        // and a failed delete both end the same way as a success.
        if (str != null) {
            new File(str).delete();
        }
        return H5.A_2.a;
    }
}
