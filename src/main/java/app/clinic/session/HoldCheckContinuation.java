/*
 * Resume frame for HoldRepository.checkHold. On resume it stores the result, flags the label and
 * calls checkHold again with itself and a null first argument.
 */
package app.clinic.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HoldCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public HoldCheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HoldRepository.checkHold(null, this);
    }
}
