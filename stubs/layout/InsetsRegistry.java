// Stand-in for Compose foundation's WindowInsetsHolder view map under an invented name (layout.InsetsRegistry): the same map as t.x0_2.v.
package layout;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    public static final WeakHashMap holders = t.x0_2.v;
}
