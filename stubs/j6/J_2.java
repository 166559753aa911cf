// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (merged by R8 as j6.J_2): hands on to the served
// operators.
package j6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class J_2 {
    private J_2() {}

    /** MutableStateFlow(value). */
    public static X_2 b(Object value) {
        return new Flows.MutableState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** debounce(flow, timeoutMillis). */
    public static e_2 e(Flow flow, long timeoutMillis) {
        return Flows.of(FlowKt.debounce(flow, timeoutMillis));
    }

    /** distinctUntilChanged(flow). */
    public static e_2 f(Flow flow) {
        return Flows.of(FlowKt.distinctUntilChanged(flow));
    }

    /** flowOn(flow, context). */
    public static e_2 j(Flow flow, CoroutineContext context) {
        return Flows.of(FlowKt.flowOn(flow, context));
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static D_2 l(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new D_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
