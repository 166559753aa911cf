package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @brief Continuation for [AuthRepository2.signInWithFirebase].
 */
public final class HandleContinuation extends ContinuationImpl {
    /** @note The receiver on which signInWithFirebase was invoked. */
    public final AuthRepository2 service;
    /** @note Raw outcome of the suspend call (value or Result.Failure). */
    public Object result;
    /** @note Coroutine state-machine position bitfield. */
    public int label;
    public Object owner;

    public HandleContinuation(AuthRepository2 service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume, so signInWithFirebase continues from the
        // saved position with this continuation rather than starting anew.
        this.label |= Integer.MIN_VALUE;
        return service.signInWithFirebase(null, null, null, this);
    }
}
