/*
 * Robolectric tests of the ringing-call screen. The first runs against a live server: a clinic
 * desk registers, adds a doctor and rings a patient's phone, and MainActivity's polling must start
 * IncomingCallActivity with that call's room. Decline must then finish the screen and turn the
 * server's call status to "declined", and a second ring after MainActivity resumes must open the
 * screen again. The second test builds the screen from a hand-made intent and checks that Answer
 * starts CallActivity. The shared server field lets the @After hook stop it.
 */
package com.zenlavex.appointment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import host.DeviceKeyStore;
import host.Start;
import host.Ui;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallActivityTest {
    /**
     * Set only by the first test; it stays null in the second, hence the null check before
     * stopping.
     */
    private Server server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        // Start.start launches its own server only when this property is unset, so leaving it set
        // would point later runs at this stopped server.
        System.clearProperty("sa.api.base");
    }

    // Job 36 from MainActivity: the desk rings the signed-in patient on the stand-in server, MainActivity's poller opens
    // the ringing screen with the call's doctor and clinic, and Decline hides it and reports the decline; once the screen is
    // gone and MainActivity resumed, the desk's next ring opens it again.
    @Test
    public void aRingingCallIsShownAndDeclined() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        // Set before MainActivity is built, since the app reads its API address from this
        // property.
        System.setProperty("sa.api.base", server.baseUrl());
        String desk = (String) send("POST", "/clinic/register", null, "{\"name\":\"Lake Clinic\",\"email\":\"d@lake.test\",\"password\":\"secret123\"}").get("access_token");
        send("POST", "/doctors", desk, "{\"name\":\"Dr Rao\"}");
        // The desk rings the phone with spaces while the session below stores it without, so the
        // ring reaches the patient only if the server matches both forms.
        Map<String, Object> call = send("POST", "/calls", desk, "{\"patient_phone\":\"+91 98111 11111\"}");
        Application application = RuntimeEnvironment.getApplication();
        // SessionStore needs the application context before it can save the session.
        app.session.SessionStore.INSTANCE.appContext = application;
        app.session.SessionStore.savePatientSession(new app.session.PatientSession("+919811111111", "Asha", null, null));
        org.robolectric.android.controller.ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // Up to 100 rounds of 100 ms real time, each idling the main looper for 200 ms; peek
        // leaves the intent queued for the get below.
        Start.waitUntil(100, 200, () -> shadowOf(application).peekNextStartedActivity() != null);
        Intent ring = shadowOf(application).getNextStartedActivity();
        assertEquals(IncomingCallActivity.class.getName(), ring.getComponent().getClassName());
        assertEquals(call.get("room"), ring.getStringExtra("room"));
        // Robolectric does not launch started activities itself, so MainActivity is paused and
        // stopped as if covered, and the ringing screen is built from the captured intent.
        main.pause().stop();
        org.robolectric.android.controller.ActivityController<IncomingCallActivity> ringing = Robolectric.buildActivity(IncomingCallActivity.class, ring).setup();
        IncomingCallActivity screen = ringing.get();
        Start.settle(100);
        String shown = Ui.print();
        assertTrue(shown, shown.contains("Dr Rao") && shown.contains("Lake Clinic") && shown.contains("Incoming video consultation"));
        assertTrue(Ui.click("Decline"));
        Start.settle(100);
        assertTrue(screen.isFinishing());
        String path = "/public/calls/" + call.get("call_id");
        // The decline reaches the server asynchronously, so its status is polled; the assert after
        // gives a clear failure if it never changes.
        Start.waitUntil(50, 100, () -> "declined".equals(get(path).get("status")));
        assertEquals("declined", get(path).get("status"));
        ringing.pause().stop().destroy();
        main.restart().resume();
        Map<String, Object> again = send("POST", "/calls", desk, "{\"patient_phone\":\"+91 98111 11111\"}");
        Start.waitUntil(100, 200, () -> shadowOf(application).peekNextStartedActivity() != null);
        Intent second = shadowOf(application).getNextStartedActivity();
        // second is null if the wait timed out; printing it as the message shows what, if
        // anything, was started.
        assertTrue(String.valueOf(second), second != null && again.get("room").equals(second.getStringExtra("room")));
    }

    // Job 36: Answer starts CallActivity with the room and closes the ringing screen.
    @Test
    public void answerStartsTheCall() {
        DeviceKeyStore.install();
        Application application = RuntimeEnvironment.getApplication();
        // No server here: every call detail comes as an extra, so only the screen's own Answer
        // handling is exercised.
        Intent intent = new Intent(application, IncomingCallActivity.class).putExtra("room", "r42").putExtra("doctor", "Dr Rao")
                .putExtra("clinic", "Lake Clinic").putExtra("mode", "video").putExtra("call_id", "c7");
        IncomingCallActivity call = Robolectric.buildActivity(IncomingCallActivity.class, intent).setup().get();
        Start.settle(100);
        assertTrue(Ui.click("Answer"));
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("r42", started.getStringExtra("room"));
        assertTrue(call.isFinishing());
    }

    /**
     * Checked exceptions are wrapped so this can be called inside waitUntil's BooleanSupplier
     * lambda, which cannot throw them.
     */
    private Map<String, Object> get(String path) {
        try {
            return send("GET", path, null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private Map<String, Object> send(String method, String path, String bearer, String json) throws Exception {
        return app.clinic6.Patients.json(server, method, path, bearer, json);
    }
}
