// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated g6.B_2): is the served interface.
package g6;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
