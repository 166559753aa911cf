package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @brief Continuation for [ClinicSync.ensureClinics].
 */
public final class RunContinuation extends ContinuationImpl {
    /** @note The receiver on which ensureClinics was invoked. */
    public final ClinicSync owner;
    /** @note Raw outcome of the suspend call (value or Result.Failure). */
    public Object result;
    /** @note Coroutine state-machine position bitfield. */
    public int label;

    public RunContinuation(ClinicSync owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume, so ensureClinics continues from its saved position
        // with this continuation instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.ensureClinics(this);
    }
}
