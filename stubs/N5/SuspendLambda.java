// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (half-renamed N5.SuspendLambda): is the served
// class; the renamed create(Object, L5.Continuation) is what the served create hands on to.
package N5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.Continuation<Object> {
    public SuspendLambda(int arity, L5.c_2 completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public L5.Continuation create(Object value, L5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(Scopes.of(value), (L5.Continuation) L5.c_2.of(completion));
    }
}
