// Stand-in for media3's MediaItem.LocalConfiguration (obfuscated N1.v_2): the uri and mime type to play.
package N1;

import android.net.Uri;
import java.util.List;

public final class v_2 {
    public final Uri a;
    public final String b;
    public final long c;

    public v_2(Uri uri, String mimeType, Object drm, List streamKeys, r4.Z_2 subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = imageDurationMs;
    }
}
