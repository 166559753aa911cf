// Stand-in for lifecycle's LifecycleOwner (obfuscated androidx.lifecycle.v_2; i = getLifecycle): the served interface.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** getLifecycle(), for owners whose lifecycle is an x_2 (activity.HostActivity's is). */
    default x_2 i() {
        return (x_2) getLifecycle();
    }
}
