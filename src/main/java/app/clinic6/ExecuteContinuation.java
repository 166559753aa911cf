package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @brief Continuation for [ClinicApi2.getMyToken].
 */
public final class ExecuteContinuation extends ContinuationImpl {
    /** @note The receiver on which getMyToken was invoked. */
    public final ClinicApi2 service;
    public String sessionKey;
    public String sessionValue;
    /** @note Raw outcome of the suspend call (value or Result.Failure). */
    public Object result;
    /** @note Coroutine state-machine position bitfield. */
    public int label;

    public ExecuteContinuation(ClinicApi2 service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume, so getMyToken reuses this continuation and its
        // saved position instead of beginning a fresh call.
        this.label |= Integer.MIN_VALUE;
        return service.getMyToken(null, null, null, false, this);
    }
}
