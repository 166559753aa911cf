// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated l6.c_2): a scope over a context, as the
// served one; it carries every invented scope name too, so values cross between the names.
package l6;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements g6.CoroutineScope, async.CoroutineScope, kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
