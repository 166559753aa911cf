package app.clinic6;

import app.clinic5.PublicClinic;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @brief Continuation for [ClinicRepository.saveClinic].
 */
public final class PollContinuation extends ContinuationImpl {
    /** @note The receiver on which saveClinic was invoked. */
    public final ClinicRepository service;
    public long timestamp;
    /** @note Raw outcome of the suspend call (value or Result.Failure). */
    public Object result;
    /** @note Coroutine state-machine position bitfield. */
    public int label;
    public ClinicRepository owner;
    public PublicClinic session;
    public boolean polling;

    public PollContinuation(ClinicRepository service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume: saveClinic is re-entered with this continuation and
        // continues from label, with its progress kept in this object rather than in a new call.
        this.label |= Integer.MIN_VALUE;
        return service.saveClinic(null, false, this);
    }
}
