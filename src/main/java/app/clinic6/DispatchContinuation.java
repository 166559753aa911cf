package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @class DispatchContinuation
 * @brief Continuation for [ClinicRepository.fetchClinicDetailOrNull].
 */
public final class DispatchContinuation extends ContinuationImpl {
    /** @note Receiver. */
    public final ClinicRepository owner;
    /** @note Result slot last written by the coroutine machine. */
    public Object result;
    /** @note Position in the state machine; MIN_VALUE marks re-entry. */
    public int label;

    public DispatchContinuation(ClinicRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchClinicDetailOrNull this is a resume, so it continues from the
        // saved label with this continuation instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchClinicDetailOrNull(null, this);
    }
}
