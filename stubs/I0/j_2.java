// Stand-in for Compose UI's SemanticsConfiguration (obfuscated I0.j_2): the properties a semantics block set; b merges descendants, c clears them.
package I0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public boolean b;
    public boolean c;

    /** set(key, value). */
    public void g(Object key, Object value) {
        a.put(key, value);
    }
}
