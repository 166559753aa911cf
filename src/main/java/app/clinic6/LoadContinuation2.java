package app.clinic6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @brief Continuation for [BatchMapper.convertItems].
 */
public final class LoadContinuation2 extends ContinuationImpl {
    /** @note The receiver on which convertItems was invoked. */
    public final BatchMapper owner;
    /** @note Raw outcome of the suspend call (value or Result.Failure). */
    public Object result;
    /** @note Coroutine state-machine position bitfield. */
    public int label;

    public LoadContinuation2(BatchMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume, so convertItems continues with this continuation
        // from its saved position instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
