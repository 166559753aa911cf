package app.clinic6;

import app.api.ClinicException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @brief Continuation for [ClinicApi2.takeToken].
 */
public final class ServiceCallContinuation extends ContinuationImpl {
    /** @note Receiver. */
    public final ClinicApi2 service;
    public String sessionKey;
    public String sessionValue;
    /** @note Raw outcome of the call. */
    public Object result;
    /** @note Coroutine state-machine position bitfield. */
    public int label;

    public ServiceCallContinuation(ClinicApi2 service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume: takeToken is re-entered with this
        // continuation and continues from label, rather than treating it as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return service.takeToken(null, null, null, null, null, 0, null, this);
    }
}
