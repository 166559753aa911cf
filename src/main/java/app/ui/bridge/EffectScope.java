package app.ui.bridge;

import java.util.List;

/**
 * A lazy list's item key: the key of the list's item at the given index, from the key function the list was
 * given (a two-argument key function also takes the index, as for indexed items). The kinds share this body.
 */
public final class EffectScope extends V5.l_2 implements U5.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public EffectScope(int kind, Object key, List items) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) key).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) key).invoke(item);
    }
}
