/*
 * Builds the path for a new camera photo under the app's cache folder "chat-camera". The work runs
 * as a two-argument coroutine body: invoke makes a fresh copy through create with the same
 * context, then calls invokeSuspend, which returns the File directly.
 */
package app.clinic;

import android.content.Context;

import java.io.File;
import java.util.UUID;

public final class ChatPhotoFileCreator extends N5.i_2 implements U5.e_2 {
    public final Context $context;

    public ChatPhotoFileCreator(Context context, L5.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 continuation) {
        return new ChatPhotoFileCreator(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ChatPhotoFileCreator) create((g6.B_2) coroutineScope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    /** Creates the camera cache folder and returns a new, uniquely named photo file inside it. */
    @Override
    public final Object invokeSuspend(Object result) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        File imageDir = new File(this.$context.getCacheDir(), "chat-camera");
        // The mkdirs result is not checked, so a folder that already exists is not treated as an
        // error.
        imageDir.mkdirs();
        UUID uuid = UUID.randomUUID();
        // Only the path is made here, not the file itself. Names look like photo-<random
        // uuid>.jpg, so two calls never share a name.
        return new File(imageDir, "photo-" + uuid + ".jpg");
    }
}
