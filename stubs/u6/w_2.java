// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated u6.w_2): a read-only map of name to element.
package u6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class w_2 extends AbstractMap<String, l_2> implements l_2 {
    public final Map<String, l_2> a;

    public w_2(Map<String, l_2> content) {
        this.a = content;
    }

    /** The same object as a served JsonObject gives it (for Kotlin code that hands one on to a Java field). */
    public static w_2 from(kotlinx.serialization.json.JsonObject o) {
        return (w_2) p_2.of(o);
    }

    @Override
    public Set<Map.Entry<String, l_2>> entrySet() {
        return java.util.Collections.unmodifiableMap(a).entrySet();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, l_2> e : a.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            sb.append(A_2.quote(e.getKey())).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
