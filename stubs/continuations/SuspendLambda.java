// Stand-in for Kotlin's SuspendLambda under an invented name: the one base coroutines.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
