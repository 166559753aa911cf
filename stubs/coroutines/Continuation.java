// Stand-in for a Kotlin continuation frame (kotlin.coroutines.jvm.internal.ContinuationImpl) under an invented name.
package coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
