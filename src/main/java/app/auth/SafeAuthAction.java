/*
 * Captures the request block, the error state and the loading state. On invoke it runs the
 * SafeAuthAction suspend function over them.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine AuthCoroutines.runAuthRequest launches: runs SafeAuthAction over the request block. */
public final class SafeAuthAction implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final U5.c_2 block;
    private final Q.a0_2 error;
    private final Q.a0_2 loading;

    public SafeAuthAction(U5.c_2 block, Q.a0_2 error, Q.a0_2 loading, Continuation completion) {
        this.block = block;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        // The scope argument is not passed on, only the continuation. The suspend function works
        // from the three captured values alone.
        return SafeAuthActionKt.SafeAuthAction(block, error, loading, completion);
    }
}
