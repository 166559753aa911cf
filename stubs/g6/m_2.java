// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated g6.m_2): is the served interface.
package g6;

public interface m_2<T> extends kotlinx.coroutines.CancellableContinuation<T>, L5.c_2<T> {
    /** cancel(cause) under its obfuscated name. */
    default boolean h(Throwable cause) {
        return cancel(cause);
    }
}
