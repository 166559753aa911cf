/*
 * Replays a ContentScreens.ListContent call with two lists, an optional count and an item-id
 * function when invoked with a composer. The $id field picks a switch branch, but both branches
 * make the identical call, so every value behaves the same.
 */
package app.clinic2;

import java.util.List;

public final class ListItemsComposable implements U5.e_2 {
    public final int $$changed;
    public final Integer $count;
    public final int $id;
    public final U5.c_2 $itemIds;
    public final List $items;
    public final List $secondaryItems;

    public ListItemsComposable(List items, List secondaryItems, Integer count, U5.c_2 itemIds, int changed, int id) {
        this.$id = id;
        this.$items = items;
        this.$secondaryItems = secondaryItems;
        this.$count = count;
        this.$itemIds = itemIds;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed mask has its lowest bit set and goes through Q.d_2.f0 before
                // the call, as in the default branch.
                int changed = Q.d_2.f0(this.$$changed | 1);
                ContentScreens.ListContent(this.$items, this.$secondaryItems, this.$count, this.$itemIds, (runtime.Composer) composer, changed);
                return H5.A_2.a;
            }
            default: {
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = Q.d_2.f0(this.$$changed | 1);
                ContentScreens.ListContent(this.$items, this.$secondaryItems, this.$count, this.$itemIds, (runtime.Composer) composer2, changed2);
                return H5.A_2.a;
            }
        }
    }
}
