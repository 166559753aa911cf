// Stand-in for Coil's MemoryCache.Value (obfuscated app.support.b_2): the bitmap a and its extras b.
package app.support;

import java.util.Map;

import android.graphics.Bitmap;

public class b_2 {
    public final Bitmap a;
    public final Map<String, Object> b;

    public b_2(Bitmap bitmap, Map<String, Object> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
