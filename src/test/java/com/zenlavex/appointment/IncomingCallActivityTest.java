package com.zenlavex.appointment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import host.DeviceKeyStore;
import host.Start;
import host.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallActivityTest {
    private static IncomingCallActivity ring(Application app) {
        Intent intent = new Intent(app, IncomingCallActivity.class).putExtra("room", "r42").putExtra("doctor", "Dr Rao")
                .putExtra("clinic", "Lake Clinic").putExtra("mode", "video").putExtra("call_id", "c7");
        IncomingCallActivity call = Robolectric.buildActivity(IncomingCallActivity.class, intent).setup().get();
        Start.settle(100);
        return call;
    }

    // Job 36: the ringing screen shows the doctor and clinic; Decline goes through CallDeclineReceiver, which cancels
    // notification 7714 and closes the screen.
    @Test
    public void declineHidesTheRingingCall() {
        DeviceKeyStore.install();
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        nm.notify(7714, new Notification.Builder(app, "sa_queue").setSmallIcon(android.R.drawable.sym_call_incoming).build());
        IncomingCallActivity call = ring(app);
        String screen = Ui.print();
        assertTrue(screen, screen.contains("Dr Rao") && screen.contains("Lake Clinic"));
        assertTrue(Ui.click("(Button)"));
        Start.settle(100);
        assertEquals(0, shadowOf(nm).size());
        assertTrue(call.isFinishing());
    }

    // Job 36: Answer starts CallActivity with the room and closes the ringing screen.
    @Test
    public void answerStartsTheCall() {
        DeviceKeyStore.install();
        Application app = RuntimeEnvironment.getApplication();
        IncomingCallActivity call = ring(app);
        assertTrue(Ui.click("(IncomingCallScreen)"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("r42", started.getStringExtra("room"));
        assertTrue(call.isFinishing());
    }
}
