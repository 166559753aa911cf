/*
 * Coroutine body that deletes the file at a stored path and returns Unit, doing nothing when the
 * path is null. create copies the path into a fresh instance for each run. invoke builds that
 * instance, runs invokeSuspend once and returns Unit whatever the body produced.
 */
package app.clinic;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteFileCoroutine3 extends SuspendLambda implements U5.e_2 {
    public final String filePath;

    public DeleteFileCoroutine3(String filePath, Continuation continuation) {
        super(2, continuation);
        this.filePath = filePath;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        return new DeleteFileCoroutine3(this.filePath, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DeleteFileCoroutine3 coroutine = (DeleteFileCoroutine3) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to t0.c_2.M before any work, as in every coroutine in these files.
        t0.c_2.M(result);
        String path = this.filePath;
        if (path != null) {
            // The boolean from File.delete is dropped, so a missing file or a failed delete passes
            // silently.
            new File(path).delete();
        }
        return Unit.INSTANCE;
    }
}
