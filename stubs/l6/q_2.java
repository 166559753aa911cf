// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated l6.q_2): is the served class.
package l6;

public class q_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
