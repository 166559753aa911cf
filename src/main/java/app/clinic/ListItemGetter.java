/*
 * A one-argument function over a captured list. Every branch, whatever the classId, reads the item
 * at the given index and returns null.
 */
package app.clinic;

import java.util.List;

public final class ListItemGetter extends V5.l_2 implements U5.c_2 {
    /**
     * Picks a switch branch. Values 0 to 6 have their own cases, and any other value goes to the
     * default, which does the same work.
     */
    public final int $r8$classId;
    /**
     * The list is raw, so it holds any element type; only its size matters to get.
     */
    public final List $items;

    public ListItemGetter(int classId, List items) {
        super(1);
        this.$r8$classId = classId;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // The argument must be a Number, and its intValue is the index, so 2.9 becomes 2.
                int index = ((Number) obj).intValue();
                // get throws IndexOutOfBoundsException when the index is below 0 or at least the
                // size; for example, index 3 fails on a 3-item list.
                this.$items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
        }
    }
}
