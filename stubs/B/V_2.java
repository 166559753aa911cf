// Stand-in for an R8-merged item-key lambda of Compose foundation's items(list, key) (obfuscated B.V_2): index to the key of that element.
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class V_2 implements U5.c_2 {
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public V_2(int kind, Object key, List<?> items) {
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
