// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated h6.d_2; the served class is internal): the
// main-thread dispatcher's handler in c.
package h6;

import android.os.Handler;

public final class d_2 {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }
}
