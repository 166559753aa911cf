// Stand-in for the Job that kotlinx.coroutines' launch returns (its StandaloneCoroutine): a served
// AbstractCoroutine that reports an uncaught failure to the context's handler, as launch does.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class SaveClinicListContinuation extends AbstractCoroutine<kotlin.Unit> {
    public SaveClinicListContinuation(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
