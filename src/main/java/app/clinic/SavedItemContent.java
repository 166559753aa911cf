package app.clinic;

import app.uikit.Emit;
import data.Repository;
import model.SavedItem;

/** A saved-list row's content: its body is not in the tree; one node holding the row's item (see Emit). */
public final class SavedItemContent implements kotlin.jvm.functions.Function3 {
    private final SavedItem item;
    private final l6.c_2 scope;
    private final Repository repository;
    private final Q.a0_2 items;
    private final Q.a0_2 loading;

    public SavedItemContent(SavedItem item, l6.c_2 scope, Repository repository, Q.a0_2 items, Q.a0_2 loading) {
        this.item = item;
        this.scope = scope;
        this.repository = repository;
        this.items = items;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Emit.compose("SavedItemContent", item, composer);
        return kotlin.Unit.INSTANCE;
    }
}
