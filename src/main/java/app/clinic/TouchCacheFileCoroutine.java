/*
 * Coroutine body that refreshes the modification time of a cached media file. invoke builds a
 * fresh copy bound to the continuation and runs invokeSuspend at once. That call looks up the file
 * by type and key in the container's voiceCache and sets its last-modified time to the current
 * time. A file that is not found is skipped, and an error thrown while touching it goes to
 * ResultKt.reportError instead of propagating.
 */
package app.clinic;

import app.call.AppContainer;
import app.clinic6.ChatRepository2;
import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.result.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class TouchCacheFileCoroutine extends ContinuationImpl implements U5.e_2 {
    public final AppContainer cacheStore;
    public final String key;
    public final int type;

    public TouchCacheFileCoroutine(AppContainer cacheStore, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.cacheStore = cacheStore;
        this.key = str;
        this.type = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TouchCacheFileCoroutine(this.cacheStore, this.key, this.type, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TouchCacheFileCoroutine touchCacheFileCoroutine = (TouchCacheFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and invoke always returns Unit.
        touchCacheFileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, it is rethrown before the cache is consulted.
        ResultKt.throwOnFailure(obj);
        ChatRepository2 chatRepository2 = this.cacheStore.voiceCache;
        // When voiceCache is null, getClass throws NullPointerException before any lookup is made.
        chatRepository2.getClass();
        String str = this.key;
        File findMediaFile = chatRepository2.findMediaFile(this.type, str);
        if (findMediaFile != null) {
            try {
                // When the time cannot be set, setLastModified returns false rather than throwing,
                // and that false is ignored; only errors that are actually thrown reach
                // reportError.
                findMediaFile.setLastModified(System.currentTimeMillis());
            } catch (Throwable th) {
                ResultKt.reportError(th);
            }
        }
        return Unit.INSTANCE;
    }
}
