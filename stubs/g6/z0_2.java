// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated g6.z0_2): the Job that launch returns; an
// uncaught failure goes to the context's exception handler as in the served class.
package g6;

import kotlin.coroutines.CoroutineContext;

public class z0_2 extends r0_2 {
    public z0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
