// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated k6.n_2): the flow that
// transformLatest builds; collecting hands on to the served transformLatest of the upstream flow.
package k6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 implements j6.e_2 {
    private final Flow inner;

    public n_2(Object transform, Flow flow, CoroutineContext context, int capacity, i6.a onBufferOverflow) {
        Flow latest = FlowKt.transformLatest(flow, (Function3) transform);
        this.inner = FlowKt.buffer(FlowKt.flowOn(latest, context), capacity, onBufferOverflow.served);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return inner.collect(collector, continuation);
    }
}
