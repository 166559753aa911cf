/*
 * Builds the queue notification channel with NotificationChannels, gives it its description,
 * registers it with the app's NotificationManager under Robolectric and reads it back by its fixed
 * id to check the name and importance the code gave it.
 */
package app.clinic5;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationChannelsTest {
    @Test
    public void queueChannelIsCreatedWithItsFixedId() {
        NotificationChannel channel = NotificationChannels.createQueueChannel();
        NotificationChannels.applyChannelDescription(channel);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        manager.createNotificationChannel(channel);
        // The lookup uses the literal id, so a channel created under any other id comes back null
        // and the next line fails with a NullPointerException rather than an assertion message.
        NotificationChannel stored = manager.getNotificationChannel("sa_queue");
        assertEquals("Queue and appointments", stored.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, stored.getImportance());
    }
}
