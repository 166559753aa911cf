// Stand-in for androidx.core's NotificationManagerCompat.Api26Impl under an invented name: hands on to the platform manager.
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelCreator {
    private ChannelCreator() {
    }

    public static void createChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
