// Stand-in for kotlinx.coroutines.JobSupport (obfuscated g6.r0_2) as the base of the renamed coroutines: is
// the served AbstractCoroutine. b reads a job's parent handle (the served field updater's get).
package g6;

import kotlin.coroutines.CoroutineContext;

public abstract class r0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements f0_2, B_2 {
    public static final ParentHandle b = new ParentHandle();

    protected r0_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public static final class ParentHandle {
        public Object get(Object job) {
            return job instanceof kotlinx.coroutines.JobSupport
                    ? ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core() : null;
        }
    }
}
