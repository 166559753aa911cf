/*
 * Suspend body that deletes whatever File the shared holder refers to when the body runs. It
 * returns the boxed result of delete, or null when the holder's field is null.
 */
package app.clinic;

import java.io.File;

public final class DeleteFileSuspend extends N5.i_2 implements U5.e_2 {
    public final V5.v_2 $fileHolder;

    public DeleteFileSuspend(V5.v_2 fileHolder, L5.c_2 continuation) {
        super(2, continuation);
        this.$fileHolder = fileHolder;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new DeleteFileSuspend(this.$fileHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteFileSuspend) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        // The holder's a field is read when the body runs, not at construction, so a File stored
        // in it after this object was made is still the one deleted.
        File file = (File) this.$fileHolder.a;
        if (file != null) {
            return Boolean.valueOf(file.delete());
        }
        return null;
    }
}
