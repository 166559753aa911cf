// Stand-in for a kotlinx.coroutines CoroutineScope under an invented name: a served CoroutineScope over the given context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ClinicInfo implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ClinicInfo(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
