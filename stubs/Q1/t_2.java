// Stand-in for media3's SystemHandlerWrapper.SystemMessage (obfuscated Q1.t_2): a is the message, b sends it.
package Q1;

import android.os.Message;

public final class t_2 {
    public Message a;

    public void b() {
        Message message = this.a;
        this.a = null;
        message.sendToTarget();
    }
}
