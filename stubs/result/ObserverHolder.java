// Stand-in for androidx.activity's ActivityResultRegistry.LifecycleContainer: a lifecycle and the observers a registry added to it.
package result;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.x_2;

import java.util.ArrayList;

public final class ObserverHolder {
    public final x_2 lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public ObserverHolder(x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
