// Stand-in for Coil's SuccessResult (obfuscated r3.o_2): the drawable with the request, source and cache facts it came with.
package r3;

import android.graphics.drawable.Drawable;

public class o_2 {
    public final Drawable drawable;
    public final i_2 request;
    public final j3.f_2 dataSource;
    public final app.support.a memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public o_2(Drawable drawable, i_2 request, j3.f_2 dataSource, app.support.a memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
