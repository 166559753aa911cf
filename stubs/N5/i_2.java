// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated N5.i_2): is the served class; the
// renamed create(Object, L5.c_2) is what the served create(Object, Continuation) hands on to.
package N5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.Continuation<Object> {
    public i_2(int arity, L5.c_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public L5.c_2 create(Object value, L5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public L5.c_2 create(L5.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(Scopes.of(value), (L5.c_2) L5.c_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create((L5.c_2) L5.c_2.of(completion));
    }
}
