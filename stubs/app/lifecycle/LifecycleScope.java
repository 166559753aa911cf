// Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope under another invented name: the one scope
// class a LifecycleResumeEffect stand-in should create (it is also G1.i_2 and lifecycle.HandleScope).
package app.lifecycle;

public class LifecycleScope extends G1.i_2 {
    public LifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
