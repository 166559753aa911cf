// Stand-in for kotlinx.coroutines' Dispatchers under an invented name: background is Dispatchers.IO.
package coroutines;

import dispatch.BackgroundDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final BackgroundDispatcher background = new BackgroundDispatcher(Dispatchers.getIO());

    private AppDispatchers() {
    }
}
