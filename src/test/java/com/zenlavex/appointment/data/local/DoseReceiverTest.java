/*
 * Exercises dose reminders under Robolectric: scheduling alarms for a medicine's course, handling
 * the dose and taken broadcasts through DoseReceiver, and rescheduling after a boot broadcast from
 * a stored medicines.json. Each test reads results back from shared preferences (the 'scheduled'
 * keys in 'medicine_alarms', the 'ticked' keys in 'doses_taken') and from the shadow alarm and
 * notification managers. Where results may arrive later, the tests settle the main looper and
 * sleep in bounded rounds.
 */
package com.zenlavex.appointment.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.chat.DoseAlarms;
import app.chat.DoseTracker;
import app.clinic6.Medicine;

import host.DeviceKeyStore;
import host.Start;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoseReceiverTest {
    private Application app;

    @Before
    public void setUp() {
        DeviceKeyStore.install();
        app = RuntimeEnvironment.getApplication();
        // Granted up front so a reminder can be posted; without it waitForNotification could only
        // time out.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    // Job 46 (fired from the app in HomeDashboardTest): alarms are set only up to the course's last day.
    @Test
    public void alarmsStopAtTheCoursesEnd() {
        // Tomorrow is passed as the course's last day, so tomorrow's 08:00 slot is expected and
        // the day after's is not.
        String tomorrow = LocalDate.now().plusDays(1).toString();
        DoseAlarms.scheduleDoseAlarms(app, List.of(new Medicine(7, "Amoxicillin", "500 mg", List.of("08:00", "20:00"), tomorrow, null)));
        Set<String> keys = app.getSharedPreferences("medicine_alarms", 0).getStringSet("scheduled", Set.of());
        assertTrue(keys.toString(), keys.contains(DoseAlarms.doseSlotKey(7, LocalDate.now().plusDays(1), "08:00")));
        assertFalse(keys.toString(), keys.contains(DoseAlarms.doseSlotKey(7, LocalDate.now().plusDays(2), "08:00")));
        // Equal counts mean each stored key stands for exactly one alarm set with the alarm
        // manager.
        assertEquals(keys.size(), shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    // Job 47 (from the app in HomeDashboardTest): "Taken" prunes the ticks of past days and the reminder goes away.
    @Test
    public void takenTicksTheDoseAndClearsTheReminder() throws Exception {
        String today = DoseAlarms.doseSlotKey(7, LocalDate.now(), "08:00");
        String old = DoseAlarms.doseSlotKey(7, LocalDate.now().minusDays(2), "08:00");
        // A tick from two days ago is seeded so that pruning can be seen after the Taken
        // broadcast.
        app.getSharedPreferences("doses_taken", 0).edit().putStringSet("ticked", Set.of(old)).commit();
        // The reminder is posted first so the later Taken broadcast can be shown to remove it.
        new DoseReceiver().onReceive(app, new Intent("com.zenlavex.appointment.DOSE").putExtra("dose.id", today));
        waitForNotification(today);

        new DoseReceiver().onReceive(app, new Intent("com.zenlavex.appointment.DOSE_TAKEN").putExtra("dose.id", today));
        Start.settle(200);
        // Exact equality checks both that the old tick was pruned and that today's was added.
        assertEquals(Set.of(today), app.getSharedPreferences("doses_taken", 0).getStringSet("ticked", Set.of()));
        H5.j_2<?, ?> counted = DoseTracker.countTakenDoses(app, 7, List.of("08:00", "20:00"));
        // One key is ticked for today's 08:00 and two daily times are given, so the pair expected
        // is 1 and 2.
        assertEquals(List.of(1, 2), List.of(counted.a, counted.b));
        // Null means no notification remains under the id the test looks it up by, the absolute
        // hash of the dose key.
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(Math.abs(today.hashCode())));
    }

    // Job 46: after a reboot the alarms are set again from the stored medicines.json.
    @Test
    public void rebootReschedulesFromTheStoredList() throws Exception {
        // The stored entry has an id, a name and one time but no course end, so a slot two days
        // ahead should still be scheduled.
        java.nio.file.Files.writeString(new java.io.File(app.getFilesDir(), "medicines.json").toPath(),
                "[{\"id\":9,\"name\":\"Cetirizine\",\"times\":[\"21:00\"]}]");
        new DoseReceiver().onReceive(app, new Intent("android.intent.action.BOOT_COMPLETED"));
        String key = DoseAlarms.doseSlotKey(9, LocalDate.now().plusDays(2), "21:00");
        // At most 50 rounds of 50 ms of looper time plus 100 ms of sleep, ending once that key is
        // stored.
        for (int i = 0; i < 50; i++) {
            Start.settle(50);
            if (app.getSharedPreferences("medicine_alarms", 0).getStringSet("scheduled", Set.of()).contains(key)) break;
            Thread.sleep(100);
        }
        assertTrue(app.getSharedPreferences("medicine_alarms", 0).getStringSet("scheduled", Set.of()).contains(key));
        assertFalse(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    /**
     * Polls at most 50 rounds, each settling the looper for 100 ms and sleeping 100 ms, and
     * returns the notification whose id is the absolute hash of doseId; after about five seconds
     * of real time without one, the test fails.
     */
    private Notification waitForNotification(String doseId) throws InterruptedException {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        for (int i = 0; i < 50; i++) {
            Start.settle(100);
            Notification n = shadowOf(nm).getNotification(Math.abs(doseId.hashCode()));
            if (n != null) return n;
            Thread.sleep(100);
        }
        throw new AssertionError("no notification was posted");
    }
}
