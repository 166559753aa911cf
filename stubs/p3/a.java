// Stand-in for Coil's MemoryCache.Key under the name p3.a: the same key as app.support.a.
package p3;

import java.util.Map;

public class a extends app.support.a {
    public a(String key, Map<String, String> extras) {
        super(key, extras);
    }
}
