// Stand-in for Compose foundation's LazyListScope under an invented name (lazy.LazyListScope): the list DSL; u.g (the one scope object) implements it.
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): each a function object of the matching arity. */
    void items(int count, Object key, Object contentType, Object itemContent);
}
