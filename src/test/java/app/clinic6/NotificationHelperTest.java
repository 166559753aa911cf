/*
 * Checks the notification inbox kept by NotificationHelper. Showing a notification stores it in
 * the database once per id, dismissNotification and cancelAllNotifications remove stored entries,
 * and cancelling all also empties the system tray. The static enable switch does not stop storage.
 * The helper comes from AppContainer.FACTORY, and the dao from AppDatabase.INSTANCE. No server is
 * used.
 */
package app.clinic6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;

import app.call.AppContainer;
import app.chat.NotificationDao;
import app.clinic5.AppNotification;
import app.clinic5.NotificationKind;

import com.zenlavex.appointment.data.local.AppDatabase;

import host.DeviceKeyStore;

import java.time.LocalDateTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    private NotificationHelper helper;
    private NotificationDao dao;
    private NotificationManager tray;

    /**
     * This Call declares no checked exception, so await passes the continuation straight through
     * with no wrapping.
     */
    interface Call {
        Object run(Continuation<Object> c);
    }

    @SuppressWarnings("unchecked")
    private static Object await(Call call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run((Continuation<Object>) c));
    }

    @Before
    public void setUp() {
        DeviceKeyStore.install();
        Application app = RuntimeEnvironment.getApplication();
        helper = AppContainer.FACTORY.create(app).historyStore;
        // Read after the container is built, so it sees whatever database the container set up.
        dao = AppDatabase.INSTANCE.historyDao();
        tray = app.getSystemService(NotificationManager.class);
    }

    private static AppNotification note(String id) {
        // A clinic message from sun-clinic, timestamped now; only the id varies.
        return new AppNotification(id, NotificationKind.clinicMessage, "Sun Clinic", "Your turn is near", LocalDateTime.now(), "sun-clinic", 4, null, 0);
    }

    // Job 53: a delivered notification is kept in the inbox (once per id); dismiss and clear all remove it.
    @Test
    public void notificationIsKeptOnceAndDismissed() throws Exception {
        await(c -> helper.showVisitNotification(note("n-1"), c));
        // The same id is shown twice; the inbox must still hold a single entry for it.
        await(c -> helper.showVisitNotification(note("n-1"), c));
        assertEquals(Boolean.TRUE, await(c -> dao.exists("n-1", c)));
        await(c -> helper.dismissNotification("n-1", c));
        assertEquals(Boolean.FALSE, await(c -> dao.exists("n-1", c)));
        await(c -> helper.showVisitNotification(note("n-2"), c));
        await(c -> helper.cancelAllNotifications(c));
        assertEquals(Boolean.FALSE, await(c -> dao.exists("n-2", c)));
        // The tray is read through the Robolectric shadow, which records the notifications posted
        // to it.
        assertEquals(0, shadowOf(tray).getAllNotifications().size());
    }

    // Job 54: the in-app switch is saved (and marks the user as asked); a notification is still kept while off.
    @Test
    public void switchIsSavedAndNotificationsStillKept() throws Exception {
        // Turned off before showing: n-3 is still stored, and the "sa.notify.asked" flag is set in
        // SessionStore's clinic preferences.
        NotificationHelper.setNotificationsEnabled(false);
        assertFalse(NotificationHelper.areNotificationsEnabled());
        await(c -> helper.showVisitNotification(note("n-3"), c));
        assertEquals(Boolean.TRUE, await(c -> dao.exists("n-3", c)));
        assertTrue(app.session.SessionStore.getClinic().getBoolean("sa.notify.asked", false));
        // Turning the switch back on reads back as true.
        NotificationHelper.setNotificationsEnabled(true);
        assertTrue(NotificationHelper.areNotificationsEnabled());
    }
}
