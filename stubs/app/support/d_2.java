// Stand-in for Coil's RealMemoryCache (obfuscated app.support.d_2): a strong cache a (l reads) and a weak cache b whose cleared entries a() drops.
package app.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class d_2 {
    public final Strong a = new Strong();
    public final Weak b = new Weak();

    public static class Strong {
        final LinkedHashMap<a, b_2> map = new LinkedHashMap<>(16, 0.75f, true);

        /** get(key). */
        public synchronized b_2 l(a key) {
            return map.get(key);
        }
    }

    public static class Weak {
        public final LinkedHashMap<a, ArrayList<g>> b = new LinkedHashMap<>();
        /** Lookups since the last clean-up. */
        public int a_2;

        /** cleanUp: drops entries whose bitmap is gone, then empty lists. */
        public synchronized void a() {
            a_2 = 0;
            Iterator<ArrayList<g>> lists = b.values().iterator();
            while (lists.hasNext()) {
                ArrayList<g> entries = lists.next();
                entries.removeIf(entry -> entry.b.get() == null);
                if (entries.isEmpty()) {
                    lists.remove();
                }
            }
        }
    }
}
