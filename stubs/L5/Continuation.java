// Stand-in for kotlin.coroutines.Continuation (half-renamed L5.Continuation): is the served interface.
package L5;

public interface Continuation<T> extends c_2<T> {
}
