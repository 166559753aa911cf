/*
 * Builds a new, uniquely named .jpg path inside a "chat-camera" folder of the app cache directory.
 * invoke makes a fresh instance through create and runs invokeSuspend, which does all the work
 * without suspending.
 */
package app.clinic;

import android.content.Context;

import java.io.File;
import java.util.UUID;

public final class CameraPhotoFileCreator2 extends N5.i_2 implements U5.e_2 {
    public final Context context;

    public CameraPhotoFileCreator2(Context context, L5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new CameraPhotoFileCreator2(context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraPhotoFileCreator2) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        Context context = this.context;
        V5.k_2.g(context, "context");
        File file = new File(context.getCacheDir(), "chat-camera");
        // Only the folder is made here, and the mkdirs result is ignored, so an existing folder is
        // fine. The returned File does not exist on disk yet.
        file.mkdirs();
        String name = "photo-" + UUID.randomUUID() + ".jpg";
        return new File(file, name);
    }
}
