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

import app.call.AppContainer;
import app.clinic5.PatientToken;
import app.session.Preferences;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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

import server.Server;

/**
 * The live token poll (TokenViewModel.processTokenUpdate, the step its poll loop repeats) against the stand-in
 * server. The loop's starter (VerifyPhoneTask) does not compile yet, so the test sets the two ids it would set.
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
        set("userId", slug);
        set("sessionId", "03002222222");
    }

    @After
    public void tearDown() {
        server.stop(); // a second stop (after the unreachable-server test) does nothing
        System.clearProperty("sa.api.base");
    }

    /** Job 27: the poll shows the live token (people ahead, then "You are next") and keeps it as the held token. */
    @Test
    public void pollShowsTheLiveTokenAndHoldsIt() throws Exception {
        poll();
        PatientToken token = model.getStateFlow().getValue().token;
        assertNotNull(token);
        assertEquals(2, token.tokenNumber);
        assertEquals("1 patient ahead of you", token.getStatusMessage());
        String held = Preferences.getString("sa.patient.held");
        assertNotNull(held);
        assertTrue(held, held.contains(slug) && held.contains("Sun Clinic"));

        call("POST", "/queue/next?doctor_id=" + doctorId, null, staff);
        Thread.sleep(5500); // the client's HTTP cache keeps a GET for 5 s; the app polls less often than that
        poll();
        assertEquals("You are next", model.getStateFlow().getValue().token.getStatusMessage());
        assertFalse(model.getStateFlow().getValue().failing);
    }

    /** Job 28: once the desk has gone past the token, the next poll stores and posts "Your turn is over" once. */
    @Test
    public void seenTokenIsNotifiedOnce() throws Exception {
        poll();
        call("POST", "/queue/set-serving?doctor_id=" + doctorId + "&serving=3", null, staff);
        Thread.sleep(5500); // past the client's 5 s HTTP cache, as the app's poll interval is
        poll();
        poll();
        assertTrue(model.getStateFlow().getValue().token.served);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService("notification");
        int seen = 0;
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if ("Your turn is over".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                seen++;
                assertEquals("sa_queue", n.getChannelId());
            }
        }
        assertEquals(1, seen);
        app.chat.NotificationDao history = com.zenlavex.appointment.data.local.AppDatabase.INSTANCE.historyDao();
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> history.exists("seen-" + slug + "-2", c)));
        assertNull(Preferences.getString("sa.patient.held"));
    }

    /** Job 27: when the server can't be reached the poll marks the state failing and keeps the last token shown. */
    @Test
    public void unreachableServerMarksFailingAndKeepsTheToken() throws Exception {
        poll();
        server.stop();
        Thread.sleep(5500);
        poll();
        assertTrue(model.getStateFlow().getValue().failing);
        assertEquals(2, model.getStateFlow().getValue().token.tokenNumber);
    }

    /** Job 27: with no live token the poll drops the held token only when it is this clinic's. */
    @Test
    public void noTokenClearsOnlyThisClinicsHeldToken() throws Exception {
        poll();
        call("POST", "/clinic/register", "{\"name\":\"Moon Clinic\",\"email\":\"desk@moon.test\",\"password\":\"secret123\"}", null);
        set("userId", "moon-clinic");
        poll();
        assertNull(model.getStateFlow().getValue().token);
        assertNotNull(Preferences.getString("sa.patient.held"));
        set("userId", slug);
        set("sessionId", "03009999999");
        poll();
        assertNull(Preferences.getString("sa.patient.held"));
    }

    private void poll() throws Exception {
        Method m = TokenViewModel.class.getDeclaredMethod("processTokenUpdate", int.class, kotlin.coroutines.Continuation.class);
        m.setAccessible(true);
        Field g = TokenViewModel.class.getDeclaredField("generation");
        g.setAccessible(true);
        int generation = g.getInt(model);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return m.invoke(model, generation, c);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    private void set(String name, Object value) throws Exception {
        Field f = TokenViewModel.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(model, value);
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
