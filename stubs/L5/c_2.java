// Stand-in for kotlin.coroutines.Continuation (obfuscated L5.c_2): is the served interface; of() hands a
// served continuation to the renamed code (which casts to this name) unchanged in behaviour.
package L5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {

    static Continuation of(Continuation c) {
        return c == null || c instanceof L5.Continuation ? c : new Adapter(c);
    }


    final class Adapter implements L5.Continuation {
        private final Continuation inner;

        Adapter(Continuation inner) { this.inner = inner; }

        @Override public CoroutineContext getContext() { return inner.getContext(); }

        @Override public void resumeWith(Object result) { inner.resumeWith(result); }
    }
}
