// Stand-in for MutexImpl's CancellableContinuationWithOwner (obfuscated p6.b_2): the lock owner in b.
package p6;

public class b_2 {
    public final Object b;

    public b_2(Object owner) {
        this.b = owner;
    }
}
