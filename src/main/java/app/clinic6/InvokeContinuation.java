package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @brief Continuation for [AuthRepository2.signOut].
 */
public final class InvokeContinuation extends ContinuationImpl {
    /** @note The receiver on which signOut was invoked. */
    public final AuthRepository2 service;
    /** @note Raw outcome of the suspend call (value or Result.Failure). */
    public Object result;
    /** @note Coroutine state-machine position bitfield. */
    public int label;
    public AuthRepository2 owner;

    public InvokeContinuation(AuthRepository2 service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so signOut continues from the saved label with this
        // continuation instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return service.signOut(this);
    }
}
