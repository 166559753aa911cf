// Stand-in for media3's ListenerSet (obfuscated Q1.p_2): a adds a listener; d is the set itself.
package Q1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class p_2 {
    public final CopyOnWriteArrayList<N1.J_2> d = new CopyOnWriteArrayList<>();

    public void a(N1.J_2 listener) {
        d.add(listener);
    }

    /** sendEvent: a video size event (V1.x_2) goes to every listener. */
    public void e(int eventFlag, Object event) {
        if (event instanceof V1.x_2) {
            for (N1.J_2 listener : d) {
                listener.x(((V1.x_2) event).a);
            }
        }
    }

    /** A member of another class R8 merged into this name: not this one's role. */
    public int c() {
        throw new UnsupportedOperationException();
    }
}
