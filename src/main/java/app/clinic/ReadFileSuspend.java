/*
 * Coroutine body that produces t0.c_2.v for the stored file. create makes a fresh instance over
 * the same file, invoke builds one and runs it at once, and invokeSuspend finishes in a single
 * step with no suspension point.
 */
package app.clinic;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadFileSuspend extends SuspendLambda implements U5.e_2 {
    public final File file;

    public ReadFileSuspend(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadFileSuspend(this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadFileSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to t0.c_2.M before t0.c_2.v is called.
        t0.c_2.M(obj);
        return t0.c_2.v(this.file);
    }
}
