// Stand-in for Compose foundation's LazyListLayoutInfo (obfuscated u.o_2): visible items j, item count m, spacing p.
package u;

import java.util.List;

public class o_2 {
    public final List<app.ui2.p_2> j;
    public final int m;
    public final int p;

    public o_2(List<app.ui2.p_2> visibleItems, int totalItemsCount, int mainAxisItemSpacing) {
        this.j = visibleItems;
        this.m = totalItemsCount;
        this.p = mainAxisItemSpacing;
    }
}
