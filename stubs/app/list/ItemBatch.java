// Stand-in for a library's item batch that R8 merged under an invented name: the items a filter may remove from.
package app.list;

import java.util.List;

public class ItemBatch {
    public final List<Object> items;

    public ItemBatch(List<Object> items) {
        this.items = items;
    }
}
