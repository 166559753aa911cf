/*
 * Coroutine body that deletes, one at a time, the files read from cacheDirectory.k().c. create
 * keeps the scope argument in pendingValue, and invoke runs the body straight away and always
 * returns Unit.
 */
package app.clinic;

import H5.Unit;
import L5.Continuation;
import M5.CoroutineSingletons;
import N5.SuspendLambda;
import U5.Function2;
import g6.CoroutineScope;
import t0.ResultKt;
import java.io.File;

/** Deletes every file held in the given list. */
public final class CacheFileDeleter extends SuspendLambda implements U5.e_2 {

    public Object pendingValue;
    public final a0.s_2 cacheDirectory;

    public CacheFileDeleter(a0.s_2 cacheDirectory, Continuation continuation) {
        super(2, continuation);
        this.cacheDirectory = cacheDirectory;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CacheFileDeleter cacheFileDeleter = new CacheFileDeleter(cacheDirectory, continuation);
        cacheFileDeleter.pendingValue = obj;
        return cacheFileDeleter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheFileDeleter cacheFileDeleter = (CacheFileDeleter) create(
                (CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so every deletion has been attempted by the time invoke
        // returns.
        cacheFileDeleter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons continuation = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.pendingValue;
        // Each delete sits in its own try, so a Throwable from one file is wrapped and dropped and
        // the loop moves on to the rest; the false that File.delete returns on failure is not
        // checked either.
        for (File eachFile : (Iterable<File>) this.cacheDirectory.k().c) {
            try {
                eachFile.delete();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
