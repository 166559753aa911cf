// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal): a served ContinuationImpl that is a suspend
// function of the given arity. Java can't extend the served SuspendLambda and implement a raw FunctionN (its
// kotlin.Function<Object> clashes), so this base keeps everything else: launch/async call create() on it as on the served one.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
