// Stand-in for kotlin.coroutines.Continuation under an invented name: the served interface itself.
package continuations;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation {
}
