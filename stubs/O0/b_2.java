// Stand-in for androidx.collection's LruCache (obfuscated O0.b_2): get a and put b, keeping at most the given number of entries.
package O0;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final Map<Object, Object> entries;

    public b_2(int maxSize) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** get(key). */
    public synchronized Object a(Object key) {
        return entries.get(key);
    }

    /** put(key, value): the value it replaced. */
    public synchronized Object b(Object key, Object value) {
        return entries.put(key, value);
    }
}
