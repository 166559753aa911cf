/*
 * Coroutine body that deletes a single file. invoke uses create to build a fresh copy bound to the
 * given continuation and runs invokeSuspend on it straight away. The result is the boxed boolean
 * from File.delete.
 */
package app.clinic;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.result.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class DeleteFileCoroutine extends ContinuationImpl implements U5.e_2 {
    public final File file;

    public DeleteFileCoroutine(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteFileCoroutine(file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteFileCoroutine coroutine = (DeleteFileCoroutine) create((CoroutineScope) obj,
                (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, it is rethrown here before any deletion is
        // attempted.
        ResultKt.throwOnFailure(obj);
        // When the file does not exist or cannot be deleted, File.delete returns false rather than
        // throwing, so that false becomes the result.
        return file.delete();
    }
}
