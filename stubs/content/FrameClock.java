// Stand-in for Compose's Android frame clock: a frame is a main-looper message 16 ms later.
package content;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.Result;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** withFrameNanos answers on the main looper one frame (16 ms) later; a caller cancelled by then gets its CancellationException. */
public final class FrameClock extends AbstractCoroutineContextElement implements MonotonicFrameClock {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FrameClock() {
        super(MonotonicFrameClock.Key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        handler.postDelayed(() -> {
            Object result;
            try {
                kotlinx.coroutines.JobKt.ensureActive(continuation.getContext());
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            ((Continuation) continuation).resumeWith(result);
        }, 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
