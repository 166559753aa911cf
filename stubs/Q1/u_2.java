// Stand-in for media3's SystemHandlerWrapper (obfuscated Q1.u_2): a is the Android handler; b obtains a message holder.
package Q1;

import android.os.Handler;

public final class u_2 {
    public final Handler a;

    public u_2(Handler handler) {
        this.a = handler;
    }

    public static t_2 b() {
        return new t_2();
    }
}
