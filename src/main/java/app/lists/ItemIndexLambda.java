package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by index: the key function applied to the item at that index. */
public final class ItemIndexLambda implements U5.c_2 {
    public final int id;
    private final Object key;
    private final List<?> items;

    public ItemIndexLambda(int id, Object key, List<?> items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) key).invoke(items.get((Integer) index));
    }
}
