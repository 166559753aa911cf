// Stand-in for the Google data transport's Uploader (invented name app.scheduler.Uploader): holds its parts; nothing
// is uploaded here.
package app.scheduler;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Uploader {
    public final Context context;
    public final support.BackendRegistry backendRegistry;
    public final store.EventStore eventStore;
    public final WorkScheduler workScheduler;
    public final Executor executor;
    public final sync.SynchronizationGuard guard;
    public final clock.Clock clock;
    public final clock.Clock uptimeClock;
    public final store.ClientHealthMetricsStore clientHealthMetricsStore;

    public Uploader(Context context, support.BackendRegistry backendRegistry, store.EventStore eventStore,
            WorkScheduler workScheduler, Executor executor, sync.SynchronizationGuard guard, clock.Clock clock,
            clock.Clock uptimeClock, store.ClientHealthMetricsStore clientHealthMetricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }
}
