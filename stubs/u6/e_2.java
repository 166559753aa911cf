// Stand-in for kotlinx.serialization.json.JsonArray (obfuscated u6.e_2): a read-only list, its content in a.
package u6;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only list view over the given elements, printed as bracketed, comma-joined JSON.
 */
public final class e_2 extends AbstractList<l_2> implements l_2 {
    public final List<l_2> a;

    public e_2(List<l_2> content) {
        this.a = content;
    }

    @Override
    public l_2 get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (l_2 e : a) {
            if (sb.length() > 1) sb.append(',');
            sb.append(e);
        }
        return sb.append(']').toString();
    }
}
