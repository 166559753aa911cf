// Stand-in for Compose foundation's WindowInsetsHolder view map under an invented name (layout.InsetsHolder): the same map as t.x0_2.v.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final WeakHashMap views = t.x0_2.v;
}
