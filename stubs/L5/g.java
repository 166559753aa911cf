// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated L5.g): is the served interface.
package L5;

public interface g<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
