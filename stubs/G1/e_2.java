// Stand-in for an R8-merged lifecycle observer (obfuscated G1.e_2): kind 1 keeps a back callback for the owner's lifecycle.
package G1;

public class e_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int a;
    public final Object b;
    public final Object c;

    public e_2(int kind, Object value, Object owner) {
        this.a = kind;
        this.b = value;
        this.c = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
