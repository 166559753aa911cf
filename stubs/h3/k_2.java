// Stand-in for Coil's RealImageLoader (obfuscated h3.k_2): its memory cache c, made on first use, and its components f with the keyers c.
package h3;

import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;

public class k_2 {
    public final Lazy<app.support.d_2> c;
    public final Components f;

    public k_2(Lazy<app.support.d_2> memoryCache, List<Pair<n3.b_2<?>, Class<?>>> keyers) {
        this.c = memoryCache;
        this.f = new Components(keyers);
    }

    /** ComponentRegistry: the keyers with the data type each takes. */
    public static class Components {
        public final List<Pair<n3.b_2<?>, Class<?>>> c;

        Components(List<Pair<n3.b_2<?>, Class<?>>> keyers) {
            this.c = keyers;
        }
    }
}
