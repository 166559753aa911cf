package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @brief Continuation for [MediaUtils.markNotificationSeen].
 */
public final class FetchContinuation extends ContinuationImpl {
    /** @note The receiver on which markNotificationSeen was invoked. */
    public final MediaUtils owner;
    /** @note Raw outcome of the suspend call (value or Result.Failure). */
    public Object result;
    /** @note Coroutine state-machine position bitfield. */
    public int label;

    public FetchContinuation(MediaUtils owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume, so markNotificationSeen continues with this
        // continuation from its saved position rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.markNotificationSeen(null, false, this);
    }
}
