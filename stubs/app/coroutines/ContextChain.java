// Stand-in for Kotlin's CombinedContext (internal and final in the served library) under an invented name: the
// context of left plus element, each member handing on to the served combination.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextChain implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;
    private final CoroutineContext served;

    public ContextChain(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
        this.served = left.minusKey(element.getKey()).plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return served.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return served.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return served.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return served.minusKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContextChain ? served.equals(((ContextChain) o).served) : served.equals(o);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
