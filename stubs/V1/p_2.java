// Stand-in for media3's ExoPlayer.Builder (obfuscated V1.p_2): d media source factory, i audio attributes,
// j handle audio focus, r build called.
package V1;

import android.content.Context;

public class p_2 {
    public final Context a;
    public Object d;
    public N1.d_2 i;
    public boolean j;
    public boolean r;

    public p_2(Context context) {
        this.a = context;
    }
}
