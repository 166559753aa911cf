// Stand-in for kotlin.coroutines.CoroutineContext as the renamed code types it (obfuscated g6.x_2): is the
// served interface.
package g6;

public interface x_2 extends kotlin.coroutines.CoroutineContext {
}
