// Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope (obfuscated G1.i_2): the receiver of a LifecycleResumeEffect block.
package G1;

public class i_2 implements lifecycle.HandleScope {
    public final androidx.lifecycle.LifecycleOwner a;

    public i_2(androidx.lifecycle.LifecycleOwner owner) {
        this.a = owner;
    }
}
