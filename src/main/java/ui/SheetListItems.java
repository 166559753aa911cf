package ui;

import java.util.List;

/** The sheet list's items: one lazy item per entry of items, each composed as one node holding the entry (see Emit). */
public final class SheetListItems implements U5.c_2 {
    private final int index;
    private final List items;

    public SheetListItems(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        ((u.g) scope).W(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, i, composer, changed) -> {
                    app.uikit.Emit.compose("SheetItem", items.get((Integer) i), composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
