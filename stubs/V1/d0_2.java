// Stand-in for media3's PlaylistTimeline (obfuscated V1.d0_2): one window per queued item, the item as its uid.
package V1;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 extends N1.P_2 {
    private final List<Object> items;
    /** The holders' own timelines (none are kept apart here). */
    public final Object[] h = {};

    public d0_2(List items, c2.Y_2 shuffleOrder) {
        this.items = new ArrayList<Object>(items);
    }

    @Override
    public int o() {
        return items.size();
    }

    @Override
    public Object uidAt(int index) {
        return items.get(index);
    }
}
