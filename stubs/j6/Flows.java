// Stand-in helper for the renamed flow types (package j6): served flows seen under the renamed interfaces,
// every call handed on to the served object.
package j6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {}

    /**
     * A flow that is not already e_2 comes back wrapped in Plain, which is only a Flow, so a
     * served StateFlow passed here can no longer be cast to StateFlow or read for its value.
     */
    public static e_2 of(Flow flow) {
        return flow instanceof e_2 ? (e_2) flow : new Plain(flow);
    }

    static final class Plain implements e_2 {
        final Flow inner;

        Plain(Flow inner) { this.inner = inner; }

        @Override public Object collect(FlowCollector collector, Continuation completion) {
            return inner.collect(collector, completion);
        }
    }

    static class State implements V_2 {
        final StateFlow inner;

        State(StateFlow inner) { this.inner = inner; }

        @Override public Object getValue() { return inner.getValue(); }

        @Override public List getReplayCache() { return inner.getReplayCache(); }

        @Override public Object collect(FlowCollector collector, Continuation completion) {
            return inner.collect(collector, completion);
        }
    }

    static final class MutableState extends State implements X_2 {
        final MutableStateFlow m;

        MutableState(MutableStateFlow inner) { super(inner); this.m = inner; }

        @Override public void setValue(Object value) { m.setValue(value); }

        @Override public boolean compareAndSet(Object expect, Object update) { return m.compareAndSet(expect, update); }

        @Override public StateFlow getSubscriptionCount() { return m.getSubscriptionCount(); }

        @Override public boolean tryEmit(Object value) { return m.tryEmit(value); }

        @Override public Object emit(Object value, Continuation completion) { return m.emit(value, completion); }

        @Override public void resetReplayCache() { m.resetReplayCache(); }
    }
}
