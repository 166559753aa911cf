// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated t.x0_2): the window's insets (none here).
package t;

import java.util.WeakHashMap;

public final class x0_2 {
    /** The per-view cache of holders. */
    public static final WeakHashMap v = new WeakHashMap();
    static final x0_2 current = new x0_2();

    /** navigationBars, statusBars, systemBars. */
    public final H e = H.NONE;
    public final H f = H.NONE;
    public final H g = H.NONE;
}
