/*
 * Deletes the file held in field a of a V5.v_2 object and reports the result. invoke builds a
 * fresh instance through create, runs invokeSuspend on it and returns that result.
 */
package app.clinic;

import java.io.File;

public final class FileHolderDeleteAction extends N5.i_2 implements U5.e_2 {
    public final V5.v_2 $this_deleteSilently;

    public FileHolderDeleteAction(V5.v_2 fileRef, L5.c_2 continuation) {
        super(2, continuation);
        this.$this_deleteSilently = fileRef;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new FileHolderDeleteAction(this.$this_deleteSilently, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FileHolderDeleteAction) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        // The holder is read when the body runs, not when the action is built, so the file deleted
        // is whatever the holder contains at that moment.
        File file = (File) this.$this_deleteSilently.a;
        // Returns Boolean true or false from File.delete, or null when the holder is empty, unlike
        // DeleteFileAction5, which yields unit.
        return file != null ? Boolean.valueOf(file.delete()) : null;
    }
}
