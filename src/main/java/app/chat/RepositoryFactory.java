/*
 * Dependency-injection factory whose get() builds an Uploader from six injected providers, one
 * instance factory and two newly created clocks. The second constructor fills the same seven
 * fields with DAO query and adapter objects over one AppDatabase_Impl. Because get() casts each
 * field to the types of the first constructor, only instances built with that constructor can
 * produce an Uploader.
 */
package app.chat;

import android.content.Context;

import app.scheduler.Uploader;
import app.scheduler.WorkScheduler;
import clock.Clock;
import com.zenlavex.appointment.data.local.AppDatabase_Impl;
import room.DaoUpsertAdapter;

import java.util.concurrent.Executor;

public final class RepositoryFactory implements inject.Factory {
    /**
     * In get(), these fields hold, in order: a context, a backend registry, an event store, a work
     * scheduler, an executor, a synchronization guard and a health metrics store.
     */
    public final Object contextProvider;
    public final Object remoteProvider;
    public final Object cacheProvider;
    public final Object dispatcherProvider;
    public final Object executorProvider;
    public final Object clockProvider;
    public final Object bookingProvider;

    public RepositoryFactory(inject.InstanceFactory contextProvider, provider.Provider remoteProvider, provider.Provider cacheProvider, FamilyMemberDao dispatcherProvider, provider.Provider executorProvider, provider.Provider clockProvider, provider.Provider bookingProvider) {
        this.contextProvider = contextProvider;
        this.remoteProvider = remoteProvider;
        this.cacheProvider = cacheProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.bookingProvider = bookingProvider;
    }

    @Override
    public Object get() {
        // The context is read from the instance factory's field directly, without calling get().
        Context context = (Context) ((inject.InstanceFactory) this.contextProvider).instance;
        support.BackendRegistry backendRegistry = (support.BackendRegistry) ((provider.Provider) this.remoteProvider).get();
        store.EventStore eventStore = (store.EventStore) ((provider.Provider) this.cacheProvider).get();
        // Cast to FamilyMemberDao to match the constructor parameter type; its get() must return a
        // WorkScheduler.
        WorkScheduler workScheduler = (WorkScheduler) ((FamilyMemberDao) this.dispatcherProvider).get();
        Executor executor = (Executor) ((provider.Provider) this.executorProvider).get();
        sync.SynchronizationGuard guard = (sync.SynchronizationGuard) ((provider.Provider) this.clockProvider).get();
        // Every call to get() creates two new Clock objects, selected by the numbers 12 and 11.
        int wallClockType = 12;
        Clock wallClock = new Clock(wallClockType);
        int uptimeClockType = 11;
        Clock uptimeClock = new Clock(uptimeClockType);
        store.ClientHealthMetricsStore healthMetricsStore = (store.ClientHealthMetricsStore) ((provider.Provider) this.bookingProvider).get();
        return new Uploader(context, backendRegistry, eventStore, workScheduler, executor, guard, wallClock, uptimeClock, healthMetricsStore);
    }

    public RepositoryFactory(AppDatabase_Impl database) {
        this.contextProvider = database;
        // Each DaoQuery pairs the database with a different number. The last field gets an upsert
        // adapter that combines an insert adapter and an update adapter.
        this.remoteProvider = new DaoQuery(database, 21);
        this.cacheProvider = new DaoQuery(database, 22);
        this.dispatcherProvider = new DaoQuery(database, 23);
        this.executorProvider = new DaoQuery(database, 24);
        this.clockProvider = new DaoQuery(database, 25);
        this.bookingProvider = new DaoUpsertAdapter(7, new DaoInsertAdapter(database, 6), new DaoUpdateAdapter(database, 3));
    }
}
