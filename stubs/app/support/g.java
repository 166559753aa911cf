// Stand-in for an entry of Coil's weak memory cache (obfuscated app.support.g): the bitmap held weakly b and its extras c.
package app.support;

import java.lang.ref.WeakReference;
import java.util.Map;

import android.graphics.Bitmap;

public class g {
    public final WeakReference<Bitmap> b;
    public final Map<String, Object> c;

    public g(Bitmap bitmap, Map<String, Object> extras) {
        this.b = new WeakReference<>(bitmap);
        this.c = extras;
    }
}
