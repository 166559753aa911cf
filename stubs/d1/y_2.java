// Stand-in for androidx.core's NotificationManagerCompat (obfuscated d1.y_2): cancel(id) handed on to the platform NotificationManager.
package d1;

import android.app.NotificationManager;
import android.content.Context;

public class y_2 {
    private final NotificationManager manager;

    public y_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** cancel(id). */
    public void a(int id) {
        manager.cancel(id);
    }
}
