/*
 * A continuation that, when resumed, re-enters HomeScreenKt.refreshHome with itself as the last
 * argument and null for the other four.
 */
package app.clinic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link HomeScreenKt#refreshCounts}.
 */
public final class StateMachineContinuation extends ContinuationImpl {
    public Q.a0_2 stateOne;
    public Q.a0_2 stateThree;
    public Q.a0_2 stateTwo;
    public Object result;
    public int suspendFlags;
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored in result, and the top bit of suspendFlags is set before
        // re-entry. The bitwise OR leaves the lower bits untouched.
        this.suspendFlags |= Integer.MIN_VALUE;
        return HomeScreenKt.refreshHome(null, null, null, null, this);
    }

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }
}
