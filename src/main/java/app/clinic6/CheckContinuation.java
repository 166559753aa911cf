/*
 * Coroutine frame used by BatchMapper. On resume it records the delivered value, sets the top bit
 * of state and calls owner.emit with a null argument and itself.
 */
package app.clinic6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for BatchMapper.convertItems. */
public final class CheckContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final BatchMapper owner;

    public CheckContinuation(BatchMapper instance, Continuation cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // For example, state 2 becomes 2 | 0x80000000, which is -2147483646 as an int.
        state |= 0x80000000;
        return owner.emit(null, this);
    }
}
