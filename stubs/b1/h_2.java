// Stand-in for concurrent-futures' AbstractResolvableFuture (obfuscated b1.h_2): p the null marker, f the compare-and-set helper, c completes.
package b1;

public abstract class h_2 {
    public static final Object p = new Object();
    public static final Cas f = new Cas();
    public volatile Object value;

    /** complete: wakes the waiters (there are none here). */
    public static void c(h_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** The helper: i sets the value when it still is expect. */
    public static final class Cas {
        public boolean i(h_2 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
