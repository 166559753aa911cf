// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated J5.h_2): a set over the MapBuilder a;
// b is the shared empty one.
package J5;

import java.util.AbstractSet;
import java.util.Iterator;

public class h_2 extends AbstractSet<Object> {
    public static final h_2 b = new h_2();

    public final e_2 a = new e_2();

    @Override
    public boolean add(Object element) {
        if (a.containsKey(element)) return false;
        a.put(element, Boolean.TRUE);
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return a.keySet().iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
