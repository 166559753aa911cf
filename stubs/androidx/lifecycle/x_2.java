// Stand-in for lifecycle's LifecycleRegistry (obfuscated androidx.lifecycle.x_2; d = current state, b = addObserver, l = removeObserver): the served class.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    /** The current state, kept in step with the served registry. */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public void b(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void l(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = getCurrentState();
    }
}
