// Stand-in for media3's ListenerSet (obfuscated Q1.p_2): a adds a listener; d is the set itself.
package Q1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class p_2 {
    public final CopyOnWriteArrayList<N1.J_2> d = new CopyOnWriteArrayList<>();

    public void a(N1.J_2 listener) {
        d.add(listener);
    }
}
