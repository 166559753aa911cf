/*
 * Suspend block that returns a File with a random name in a chat-camera folder under the app cache
 * directory. invoke builds a fresh instance through create and then runs invokeSuspend, which
 * finishes without suspending.
 */
package app.clinic;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.core.UnitValue;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.result.ResultKt;
import app.suspend.ContinuationImpl;

import java.io.File;
import java.util.UUID;

public final class CreateChatPhotoFile extends ContinuationImpl implements U5.e_2 {

    public final Context context;

    public CreateChatPhotoFile(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CreateChatPhotoFile(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateChatPhotoFile) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getCacheDir(), "chat-camera");
        // Creates the folder if needed; a false result, as when the folder already exists, is
        // ignored.
        file.mkdirs();
        // Only a path is returned: the file itself is not created, and the random UUID keeps each
        // call's name distinct.
        return new File(file, "photo-" + UUID.randomUUID() + ".jpg");
    }
}
