package app.clinic;

import java.io.File;

public final class FileDeleter2 extends N5.i_2 implements U5.e_2 {
    public final V5.v_2 fileHolder;

    public FileDeleter2(final V5.v_2 fileHolder, final L5.c_2 continuation) {
        super(2, continuation);
        this.fileHolder = fileHolder;
    }

    @Override
    public final L5.c_2 create(final Object o, final L5.c_2 continuation) {
        return new FileDeleter2(this.fileHolder, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Returns the Boolean from invokeSuspend rather than a unit value.
        return ((FileDeleter2) this.create((g6.B_2) o, (L5.c_2) o2)).invokeSuspend(H5.A_2.a);
    }

    /**
     * The result is true if the file was deleted, false if File.delete failed, and null when
     * fileHolder holds no file.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        final M5.a coroutineSuspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(o);
        final File file = (File) this.fileHolder.a;
        Boolean value;
        if (file != null) {
            value = file.delete();
        }
        else {
            value = null;
        }
        return value;
    }
}
