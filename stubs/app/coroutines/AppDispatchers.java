// Stand-in for kotlinx.coroutines' Dispatchers under an invented name: defaultScheduler is Dispatchers.Default.
package app.coroutines;

import app.coroutines.scheduling.WorkScheduler;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final WorkScheduler defaultScheduler = new WorkScheduler(Dispatchers.getDefault());

    private AppDispatchers() {
    }
}
