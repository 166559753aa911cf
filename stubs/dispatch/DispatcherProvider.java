// Stand-in for kotlinx.coroutines' Dispatchers.IO under an invented name: pool is the served IO dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher pool = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
