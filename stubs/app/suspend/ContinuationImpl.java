// Stand-in for Kotlin's SuspendLambda under an invented name: the one base coroutines.SuspendLambda.
package app.suspend;

public abstract class ContinuationImpl extends coroutines.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
