// Stand-in for kotlinx.coroutines.flow.SafeFlow (obfuscated j6.E_2): flow { block } from the served builder.
package j6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class E_2 implements e_2 {
    private final Flow inner;

    public E_2(kotlin.jvm.functions.Function2 block) {
        this.inner = kotlinx.coroutines.flow.FlowKt.flow(g6.Blocks.of(block));
    }

    /** A flow built elsewhere (Room's createFlow, J.d_2.h). */
    public E_2(Flow inner) {
        this.inner = inner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return inner.collect(collector, completion);
    }
}
