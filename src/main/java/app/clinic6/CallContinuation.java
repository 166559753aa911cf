package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @brief Continuation for [ClinicApi2.getClinic].
 */
public final class CallContinuation extends ContinuationImpl {
    /** @note The receiver on which getClinic was invoked. */
    public final ClinicApi2 service;
    /** @note Raw outcome of the suspend call (value or Result.Failure). */
    public Object result;
    /** @note Coroutine state-machine position bitfield. */
    public int label;

    public CallContinuation(ClinicApi2 service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so getClinic picks up this continuation and its
        // label rather than beginning a new call.
        this.label |= Integer.MIN_VALUE;
        return service.getClinic(null, this);
    }
}
