// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (half-renamed N5.ContinuationImpl): is the
// served class.
package N5;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
