// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated L5.f_2): is the served interface; its key
// is typed under the renamed Key name.
package L5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g<?> getKey();
}
