package app.clinic.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.call.AppContainer;
import app.clinic.VerifyPhoneTask;
import app.clinic5.PatientToken;
import app.config.Polling;
import app.session.Preferences;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.Server;

/**
 * The live token poll against the stand-in server, as the app starts it: VerifyPhoneTask finds the live token and
 * starts the view model's poll loop; each further poll is the loop's next round after its wait.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenViewModelTest {
    private Server server;
    private String staff;
    private String slug;
    private int doctorId;
    private TokenViewModel model;
    private AppContainer container;

    @Before
    public void setUp() throws Exception {
        host.DeviceKeyStore.install();
        app.clinic6.HeldStateGate.heldCode = 0; // a static left over from an earlier test's clear
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        String session = call("POST", "/clinic/register", "{\"name\":\"Sun Clinic\",\"city\":\"Pune\",\"email\":\"desk@sun.test\",\"password\":\"secret123\"}", null);
        staff = field(session, "access_token");
        slug = "sun-clinic";
        doctorId = Integer.parseInt(field(call("POST", "/doctors", "{\"name\":\"Dr Rao\"}", staff), "id"));
        call("POST", "/public/clinic/" + slug + "/token", "{\"name\":\"Ravi\",\"phone\":\"03001111111\",\"doctor_id\":" + doctorId + "}", null);
        call("POST", "/public/clinic/" + slug + "/token", "{\"name\":\"Asha\",\"phone\":\"03002222222\",\"doctor_id\":" + doctorId + "}", null);
        container = new AppContainer(app);
        model = new TokenViewModel(container.repository, container.historyStore);
        start(model, slug, "03002222222");
    }

    @After
    public void tearDown() {
        model.reset();
        server.stop(); // a second stop (after the unreachable-server test) does nothing
        System.clearProperty("sa.api.base");
    }

    /** Job 27: when the server can't be reached the poll marks the state failing and keeps the last token shown. */
    @Test
    public void unreachableServerMarksFailingAndKeepsTheToken() throws Exception {
        server.stop();
        Thread.sleep(5500);
        poll();
        assertTrue(model.getStateFlow().getValue().failing);
        assertEquals(2, model.getStateFlow().getValue().token.tokenNumber);
    }

    /** Job 27: with no live token the poll drops the held token only when it is this clinic's. */
    @Test
    public void noTokenClearsOnlyThisClinicsHeldToken() throws Exception {
        String moonStaff = field(call("POST", "/clinic/register", "{\"name\":\"Moon Clinic\",\"email\":\"desk@moon.test\",\"password\":\"secret123\"}", null), "access_token");
        int moonDoctor = Integer.parseInt(field(call("POST", "/doctors", "{\"name\":\"Dr Sen\"}", moonStaff), "id"));
        call("POST", "/public/clinic/moon-clinic/token", "{\"name\":\"Mira\",\"phone\":\"03003333333\",\"doctor_id\":" + moonDoctor + "}", null);
        TokenViewModel moon = new TokenViewModel(container.repository, container.historyStore);
        start(moon, "moon-clinic", "03003333333"); // holds the moon token
        moon.reset();
        call("POST", "/public/clinic/" + slug + "/token/cancel", "{\"token\":\"03002222222\"}", null);
        Thread.sleep(5500);
        poll();
        assertNull(model.getStateFlow().getValue().token);
        String held = Preferences.getString("sa.patient.held");
        assertTrue(held, held != null && held.contains("moon-clinic"));
        model.reset();
        start(moon, "moon-clinic", "03003333333");
        call("POST", "/public/clinic/moon-clinic/token/cancel", "{\"token\":\"03003333333\"}", null);
        Thread.sleep(5500);
        poll();
        assertNull(Preferences.getString("sa.patient.held"));
        moon.reset();
    }

    /** Runs the app's phone check for this clinic and phone, which starts the poll loop; waits for its first poll. */
    private void start(TokenViewModel viewModel, String clinic, String phone) throws Exception {
        VerifyPhoneTask task = new VerifyPhoneTask(phone, viewModel, container, clinic, null, false, null,
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotLongStateKt.mutableLongStateOf(0L));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // so this loop's wait ends after any other loop's
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.run(c));
        awaitLoopWaiting();
    }

    /** Lets the running poll loop's wait run out and waits until that next poll is done. */
    private void poll() throws Exception {
        ShadowLooper.idleMainLooper(Polling.interval, TimeUnit.MILLISECONDS);
        awaitLoopWaiting();
    }

    /** A poll is done when the loop has set its next wake-up a full interval from now. */
    private void awaitLoopWaiting() throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long until = System.currentTimeMillis() + 10_000;
        while (true) {
            main.idle();
            if (main.getLastScheduledTaskTime().toMillis() >= SystemClock.uptimeMillis() + Polling.interval) {
                return;
            }
            assertTrue("the poll loop did not come back to its wait", System.currentTimeMillis() < until);
            Thread.sleep(10);
        }
    }

    private String call(String method, String path, String body, String bearer) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (bearer != null) {
            c.setRequestProperty("Authorization", "Bearer " + bearer);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(path + " -> " + status + " " + text, status < 400);
            return text;
        }
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
