/*
 * dispose reads the three untyped slots according to variant, so each caller must pass them in the
 * order its variant expects, or the casts fail. Variant 0 launches a coroutine for the voice
 * recorder and stops the player. Variant 1 detaches a lifecycle watcher and releases a held
 * resource, and variant 2 marks a back stack entry complete and drops it from a spec. Variant 3
 * stores or clears saved registry state, and any other value removes an entry from a spec and from
 * its tracker.
 */
package app.clinic;

import java.util.Map;

import androidx.lifecycle.v_2;
import app.booking.BookingUploader;
import kotlin.coroutines.CoroutineContext;
import app.lang.ValueRef;
import app.misc.ItemHost;
import app.navcompose.ScreenNavigator;
import app.navigation.NavBackStackEntry;
import app.observe.LifecycleWatcher;
import app.observe.Releasable;
import app.runtime.Disposable;
import app.saveable.RegistryHolder;
import app.saveable.StateHolder;
import app.snapshot.ClinicSpec;

// Dispose callbacks; the variant selects which resources are released.
public final class CleanupAction implements Disposable {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public CleanupAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                // stop runs right after launch and does not wait for the launched coroutine.
                BookingUploader.launch(BookingUploader.scopeOf((CoroutineContext) this.first), null, null, new RunActionSuspendLambda((VoiceNoteRecorder) this.third, null), 3);
                ((AudioPlayer) this.second).stop();
                return;
            case 1:
                ((v_2) this.first).i().l((LifecycleWatcher) this.second);
                Releasable releasable = (Releasable) ((ValueRef) this.third).element;
                // The reference may still be empty; release is called only on a stored value.
                if (releasable != null) {
                    releasable.release();
                    return;
                }
                return;
            case 2:
                ((ScreenNavigator) this.first).state().markComplete((NavBackStackEntry) this.second);
                ((ClinicSpec) this.third).remove(this.second);
                return;
            case 3:
                StateHolder stateHolder = (StateHolder) this.second;
                Map map = stateHolder.savedStates;
                RegistryHolder registryHolder = (RegistryHolder) this.first;
                // When shouldSave is false, the map keeps whatever entry it already had for this
                // key.
                if (registryHolder.shouldSave) {
                    Map savedValues = registryHolder.registry.performSave();
                    boolean zIsEmpty = savedValues.isEmpty();
                    Object key = registryHolder.key;
                    // An empty save removes the key, so the map holds only non-empty states.
                    if (zIsEmpty) {
                        map.remove(key);
                    } else {
                        map.put(key, savedValues);
                    }
                }
                // The registry is removed whether or not its state was saved.
                stateHolder.registries.remove(this.third);
                return;
            default:
                ((ClinicSpec) this.first).remove(this.second);
                ((ItemHost) this.third).tracker.drop(this.second);
                return;
        }
    }
}
