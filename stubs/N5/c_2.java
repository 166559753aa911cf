// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated N5.c_2): is the served class.
package N5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L5.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
