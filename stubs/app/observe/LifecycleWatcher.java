// Stand-in for lifecycle's LifecycleObserver under an invented name (app.observe.LifecycleWatcher): the served interface.
package app.observe;

public interface LifecycleWatcher extends androidx.lifecycle.LifecycleObserver {
}
