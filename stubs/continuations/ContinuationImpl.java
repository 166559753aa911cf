// Stand-in for a Kotlin continuation frame (kotlin.coroutines.jvm.internal.ContinuationImpl) under the invented name continuations.ContinuationImpl: the same frame as coroutines.Continuation.
package continuations;

public abstract class ContinuationImpl extends coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
