// Stand-in for a Kotlin continuation frame (kotlin.coroutines.jvm.internal.ContinuationImpl) under an invented name.
package suspending;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
