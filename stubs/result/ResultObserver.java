// Stand-in for androidx.activity's ActivityResultRegistry lifecycle observer: the callback is live while the registering lifecycle is started.
package result;

import activity.ResultRegistry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResultObserver implements LifecycleEventObserver {
    private final ResultRegistry registry;
    private final String key;
    private final Object callback;
    private final Object contract;

    public ResultObserver(ResultRegistry registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // Only the callback and contract are stored here; androidx.activity's observer also
            // delivers on start any result that arrived while the lifecycle was stopped.
            registry.keyToCallback.put(key, new Object[] {callback, contract});
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
