// Stand-in for Guava's ImmutableList (obfuscated r4.Z_2): e is the empty list.
package r4;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class Z_2 extends AbstractList<Object> {
    public static final Z_2 e = new Z_2(Collections.emptyList());
    private final List<Object> items;

    public Z_2(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
