// Stand-in for lifecycle's ViewModelStoreOwner (obfuscated androidx.lifecycle.f0_2; g = getViewModelStore): the served interface.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    /** getViewModelStore(), for owners whose store is an e0_2 (activity.HostActivity's is). */
    default e0_2 g() {
        return (e0_2) getViewModelStore();
    }
}
