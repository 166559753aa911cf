/*
 * Suspend block that returns a new File path for a camera photo inside a subfolder of the app
 * cache directory. create copies the captured Context into a fresh instance, and invoke calls
 * create and then runs invokeSuspend with Unit. Nothing here suspends, so the File is returned
 * directly and never the suspension marker.
 */
package app.clinic;

import android.content.Context;

import java.io.File;
import java.util.UUID;

import N5.SuspendLambda;
import L5.Continuation;
import U5.Function2;
import g6.CoroutineScope;
import M5.CoroutineSingletons;
import V5.Intrinsics;
import H5.Unit;

// camera photo file creator
public final class CameraPhotoFileCreator extends SuspendLambda implements U5.e_2 {
    public final Context appContext;

    public CameraPhotoFileCreator(Context appContext, Continuation continuation) {
        super(2, continuation);
        this.appContext = appContext;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CameraPhotoFileCreator(this.appContext, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CameraPhotoFileCreator) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.M(p1);
        Context appContext = this.appContext;
        Intrinsics.checkNotNullParameter(appContext, "context");
        File cacheDir = new File(appContext.getCacheDir(), "chat-camera");
        // The boolean from mkdirs is not checked, so a folder that already exists (false) is
        // handled the same as a newly created one.
        cacheDir.mkdirs();
        // A random UUID gives each call its own name, such as photo- plus a 36-character UUID plus
        // .jpg; the File constructor below only builds the path and does not create the file.
        String fileName = "photo-" + UUID.randomUUID() + ".jpg";
        return new File(cacheDir, fileName);
    }
}
