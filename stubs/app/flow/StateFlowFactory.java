// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under an invented name: a served state flow, seen
// through the renamed interface (every member hands on to it).
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The returned wrapper forwards each member to the library's MutableStateFlow, but unlike the
 * library's own state flow it does not itself implement FusibleFlow or CancellableFlow.
 */
public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static StateHolder create(Object value) {
        return new Flow(StateFlowKt.MutableStateFlow(value));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Flow implements StateHolder {
        private final MutableStateFlow flow;

        Flow(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    }
}
