/*
 * Drives the walk-in review screen against a local test server over real HTTP. Each test first
 * sets up a clinic and a doctor through the call helper, using JSON bodies and bearer tokens that
 * field reads back out of the responses. The test then hosts PaymentScreens.showReviewScreen in a
 * Robolectric activity, clicks the confirm text and waits for the outcome. The outcome is either a
 * token passed to the onToken callback, or the clinic's refusal text on screen with no token.
 */
package app.clinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.booking.IssuedToken;
import app.call.AppContainer;
import app.call.LocalAppContainerKt;

import content.Host;
import host.Start;
import host.Ui;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
    private Server server;

    @Before
    public void setUp() throws Exception {
        host.DeviceKeyStore.install();
        server = Server.start(0);
        // The base URL of this test's server goes into sa.api.base; tearDown clears the property
        // again so no later test sees it.
        System.setProperty("sa.api.base", server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("sa.api.base");
    }

    /** Job 25: the walk-in review's "Confirm and get my token" takes the clinic's next number for the patient. */
    @Test
    public void confirmTakesTheNextToken() throws Exception {
        String staff = field(call("POST", "/clinic/register", "{\"name\":\"Sun Clinic\",\"email\":\"desk@sun.test\",\"password\":\"secret123\"}", null), "access_token");
        int doctorId = Integer.parseInt(field(call("POST", "/doctors", "{\"name\":\"Dr Rao\"}", staff), "id"));
        // Ravi takes the doctor's first number through the public route, so the walk-in confirmed
        // below must get number 2.
        call("POST", "/public/clinic/sun-clinic/token", "{\"name\":\"Ravi\",\"phone\":\"03001111111\",\"doctor_id\":" + doctorId + "}", null);

        AtomicReference<IssuedToken> taken = show(doctorId);
        assertTrue(Ui.print(), Ui.click("Confirm and get my token"));
        // The token only shows up once the onToken callback fires after the request, so the test
        // polls for it instead of asserting right after the click.
        Start.waitUntil(50, 50, () -> taken.get() != null);
        assertNotNull(Ui.print(), taken.get());
        assertEquals(2, taken.get().getNumber());
        String today = call("GET", "/tokens/today?doctor_id=" + doctorId, null, staff);
        // The staff view of today's tokens must list the draft's name and phone, which shows the
        // screen sent them.
        assertTrue(today, today.contains("Asha") && today.contains("03002222222"));
    }

    /** The review screen for a walk-in draft at the doctor, as /patient/pay shows it; holds the token it reports. */
    private AtomicReference<IssuedToken> show(int doctorId) {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppContainer container = new AppContainer(activity);
        // The slug has to match the one the public token path uses for this clinic.
        BookingDraft draft = new BookingDraft("sun-clinic", "Sun Clinic", doctorId, "Dr Rao", "Asha", "03002222222", 0);
        AtomicReference<IssuedToken> taken = new AtomicReference<>();
        // Only the token callback records anything. The other callbacks just return Unit, so they
        // leave taken empty.
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            PaymentScreens.showReviewScreen(draft, null, null, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    (session, c) -> Unit.INSTANCE, token -> { taken.set(token); return Unit.INSTANCE; },
                    booking -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0, 4);
            return Unit.INSTANCE;
        };
        // The screen sits inside a provider for LocalAppContainer, so anything it reads from that
        // local resolves to this activity's container.
        Function2<Object, Object, Object> root = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[] {LocalAppContainerKt.getLocalAppContainer().provides(container)},
                    (Function2) screen, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        new Host(activity, root).start();
        Start.settle(100);
        return taken;
    }

    /** Job 25: a refused token (the doctor is not taking patients) shows the clinic's reason and reports no token. */
    @Test
    public void refusedTokenShowsTheReason() throws Exception {
        String staff = field(call("POST", "/clinic/register", "{\"name\":\"Sun Clinic\",\"email\":\"desk@sun.test\",\"password\":\"secret123\"}", null), "access_token");
        int doctorId = Integer.parseInt(field(call("POST", "/doctors", "{\"name\":\"Dr Rao\"}", staff), "id"));
        // Deactivating the doctor before the screen opens is what makes the clinic refuse the
        // token.
        call("POST", "/doctors/" + doctorId + "/deactivate", null, staff);
        AtomicReference<IssuedToken> taken = show(doctorId);
        assertTrue(Ui.print(), Ui.click("Confirm and get my token"));
        Start.waitUntil(50, 50, () -> Ui.print().contains("That doctor is not taking patients."));
        assertTrue(Ui.print(), Ui.print().contains("That doctor is not taking patients."));
        // Still null here means the refusal never reached the onToken callback.
        assertNull(taken.get());
    }

    /**
     * Sends a request with an optional bearer token and JSON body, and returns the response text.
     * Any status of 400 or above fails the test, with the path, status and server text in the
     * message.
     */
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
        // HttpURLConnection throws from getInputStream on error statuses, so the error stream is
        // read there to keep the server's message.
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(path + " -> " + status + " " + text, status < 400);
            return text;
        }
    }

    private static String field(String json, String name) {
        // Takes the first match of the key, skips an optional opening quote, and captures up to a
        // quote, comma or brace. For example, {"id":7,"name":"x"} with name "id" gives "7", and
        // "access_token":"abc" gives "abc".
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
