package app.clinic2;

import java.util.List;

/** One lazy row per queue entry of the list: a node holding the entry and the count the rows were built with. */
public final class RowsItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int count;
    private final List items;

    public RowsItemLambda(int count, List items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.uikit.Emit.compose("QueueRow", items.get(((Number) index).intValue()), count, composer);
        return kotlin.Unit.INSTANCE;
    }
}
