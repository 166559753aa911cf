/*
 * A suspend lambda that deletes the file at a stored path and returns the Boolean from
 * File.delete, which is false when nothing was deleted.
 */
package app.clinic;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteFileCoroutine4 extends SuspendLambda implements U5.e_2 {
    public final String $path;

    public DeleteFileCoroutine4(String str, Continuation continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create builds a fresh instance bound to the new continuation and carrying the same
        // path, so every run has its own state.
        return new DeleteFileCoroutine4(this.$path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteFileCoroutine4) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t0.c_2.M(obj);
        return new File(this.$path).delete();
    }
}
