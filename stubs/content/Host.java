// Stand-in for activity-compose's ComposeView host: composes the root with the activity's locals and recomposes on the main looper when a state read in the pass changes.
package content;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import runtime.LocalsMap;

/**
 * One composition: the root content, its composer (remembered slots kept across passes) and the
 * states read in the last pass. Each pass runs in a mutable snapshot that is applied at its end, as
 * Compose's recomposer does. A write to one of them (applied to the global snapshot) schedules
 * a new pass on the main looper. The node tree of the last pass is in host.Ui.
 */
public final class Host {
    /** The host of the activity that set its content last. */
    public static Host current;
    /** This application's hosts not disposed, oldest first: when the shown one is disposed, the newest left composes again. */
    private static final java.util.List<Host> live = new java.util.ArrayList<>();

    public final Activity activity;
    public final HostComposer composer = new HostComposer();
    private final Function2<Object, Object, ?> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean scheduled;
    private boolean notifyScheduled;
    private boolean composing;
    private Snapshot ownSnapshot;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    /** Passes run so far. */
    public int passes;

    @SuppressWarnings("unchecked")
    public Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = (Function2<Object, Object, ?>) content;
        composer.setApplyCoroutineContext(Dispatchers.getMain().plus(new FrameClock()));
        composer.setRootLocals(rootLocals(activity));
    }

    private static LocalsMap rootLocals(Activity activity) {
        View view = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
        LocalsMap locals = LocalsMap.EMPTY
                .with(AndroidCompositionLocals_androidKt.getLocalContext(), activity)
                .with(AndroidCompositionLocals_androidKt.getLocalConfiguration(), activity.getResources().getConfiguration())
                .with(AndroidCompositionLocals_androidKt.getLocalView(), view)
                .with(CompositionLocalsKt.getLocalDensity(), AndroidDensity_androidKt.Density(activity))
                .with(CompositionLocalsKt.getLocalLayoutDirection(), LayoutDirection.Ltr)
                .with(CompositionLocalsKt.getLocalHapticFeedback(), NoHaptics.INSTANCE)
                .with(CompositionLocalsKt.getLocalClipboardManager(), new androidx.compose.ui.platform.AndroidClipboardManager(activity));
        if (activity instanceof LifecycleOwner) {
            locals = locals.with(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity)
                    .with(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), activity);
        }
        if (activity instanceof SavedStateRegistryOwner) {
            locals = locals.with(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), activity);
        }
        if (activity instanceof ViewModelStoreOwner) {
            locals = locals.with(viewmodellocals.ViewModelStoreOwnerLocal.LOCAL, activity);
        }
        return locals;
    }

    /** Starts observing state writes and runs the first pass. */
    public void start() {
        current = this;
        live.removeIf(h -> h.activity.getApplication() != activity.getApplication()); // an earlier test's
        live.add(this);
        if (activity instanceof LifecycleOwner) {
            // The composition goes with its activity, as a ComposeView's goes with its window.
            ((LifecycleOwner) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) dispose();
            });
        }
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            if (snapshot == ownSnapshot) {
                return Unit.INSTANCE;
            }
            for (Object state : changed) {
                if (reads.contains(state)) {
                    schedule();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!notifyScheduled) {
                notifyScheduled = true;
                handler.post(() -> {
                    notifyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        compose();
    }

    /** Runs one pass now: clears the node tree and composes the root again. */
    public void compose() {
        // A host whose activity was left behind (an earlier test's, never destroyed) no longer writes the node tree;
        // when the newest host is gone, the next one to compose takes its place.
        if (current == null) {
            current = this;
        }
        if (current != this) {
            return;
        }
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        try {
            host.Ui.reset();
            reads.clear();
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, null);
            ownSnapshot = snapshot;
            try {
                snapshot.enter(() -> {
                    composer.composePass(content);
                    return Unit.INSTANCE;
                });
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
                ownSnapshot = null;
            }
            passes++;
        } finally {
            composing = false;
        }
        Snapshot.Companion.sendApplyNotifications();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    /** Forgets the composition (the activity is gone). */
    public void dispose() {
        if (applyHandle != null) {
            applyHandle.dispose();
        }
        if (writeHandle != null) {
            writeHandle.dispose();
        }
        composer.disposeAll();
        live.remove(this);
        if (current == this) {
            current = null;
            if (!live.isEmpty()) live.get(live.size() - 1).schedule();
        }
    }
}
