/*
 * Static helpers that build the queue notification channel, set its description in a separate
 * call, and shift a time ten minutes later, for example 09:00 to 09:10.
 */
package app.clinic5;

import android.app.NotificationChannel;

import java.time.LocalDateTime;

public abstract class NotificationChannels {
    public static NotificationChannel createQueueChannel() {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("sa_queue", "Queue and appointments", 4);
    }

    public static void applyChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Your turn, appointment reminders and clinic updates.");
    }

    public static LocalDateTime plusReminderDelay(LocalDateTime localDateTime) {
        return localDateTime.plusMinutes(10);
    }
}
