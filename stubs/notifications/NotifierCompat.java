// Stand-in for androidx.core's NotificationManagerCompat under an invented name: holds the platform
// NotificationManager (its mNotificationManager) for the context.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotifierCompat {
    public final NotificationManager manager;

    public NotifierCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
