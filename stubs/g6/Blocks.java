// Stand-in helper for the renamed coroutine code (package g6): wraps a renamed suspend lambda so that served
// code calling invoke(receiver, continuation) hands it the renamed scope and continuation types it casts to.
package g6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Blocks {
    private Blocks() {}

    public static Function2 of(Function2 block) {
        if (!(block instanceof N5.i_2) && !(block instanceof N5.SuspendLambda)) return block;
        return new Function2<Object, Continuation, Object>() {
            @Override
            public Object invoke(Object receiver, Continuation completion) {
                return block.invoke(N5.Scopes.of(receiver), L5.c_2.of(completion));
            }
        };
    }
}
