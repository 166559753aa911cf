// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated k6.a): stops a collection early;
// owner is the collector that threw it.
package k6;

import java.util.concurrent.CancellationException;

public final class a extends CancellationException {
    public final transient Object a;

    public a(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
