// Stand-in for a Kotlin continuation frame (kotlin.coroutines.jvm.internal.ContinuationImpl) under the invented name continuations.Continuation: the same frame as coroutines.Continuation.
package continuations;

public abstract class Continuation extends coroutines.Continuation {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
