package app.clinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotStateKt;

import app.clinic5.PatientToken;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.session.Preferences;
import app.session.SessionStore;

import content.Host;
import host.Start;
import host.Ui;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.IntStateImpl;
import runtime.StateImpl;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class TokenSheetTest {
    private Server server;

    @After
    public void stop() {
        server.stop();
        System.clearProperty("sa.api.base");
    }

    // Job 30: "Cancel that token and continue" cancels the held token at the clinic, clears the held state, then takes a new one.
    @Test
    public void cancellingTheHeldTokenFreesItsNumber() throws Exception {
        host.DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        Preferences.appContext = RuntimeEnvironment.getApplication();
        String staff = field(post("/clinic/register", "{\"name\":\"Zen Care\",\"city\":\"Pune\",\"whatsapp_number\":\"9800000001\","
                + "\"email\":\"z@c.test\",\"password\":\"secret123\"}", null), "access_token");
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*(\\d+)").matcher(post("/doctors", "{\"name\":\"Dr Rao\"}", staff));
        assertTrue(id.find());
        int doctorId = Integer.parseInt(id.group(1));
        // The patient already holds token 1 here, and the app remembers it as held.
        post("/public/clinic/zen-care/token", "{\"name\":\"Asha\",\"doctor_id\":" + doctorId + ",\"phone\":\"9811111111\"}", null);
        Preferences.putString("sa.patient.held", "{\"phone\":\"9811111111\",\"slug\":\"zen-care\",\"token_number\":1}");

        PublicClinic clinic = new PublicClinic("zen-care", "Zen Care", "Pune", null, null, null, new ArrayList<>(), 10, true, true,
                false, null, null, null, null, null, null, new ArrayList<>(), null, null);
        PublicDoctor doctor = new PublicDoctor(doctorId, "Dr Rao", null, null, "", null, true, false, null, false, null, 0, 1, null, 1, null);
        StateImpl<Object> tokenState = state(null);
        StateImpl<Object> errorState = state(null);
        StateImpl<Object> sessionState = state(new u6.w_2(Map.of()));
        app.navigation.ClinicInfo scope = () -> Dispatchers.getUnconfined();
        TokenSheet sheet = new TokenSheet(doctor, clinic, scope, null, new app.clinic6.ClinicApi2(),
                RuntimeEnvironment.getApplication(), (U5.e_2) (a, b) -> Unit.INSTANCE, (U5.c_2) n -> Unit.INSTANCE,
                (U5.a) () -> Unit.INSTANCE, tokenState, state("Asha"), state("9811111111"), new IntStateImpl(1), errorState,
                sessionState, state(false), state(false));
        Function2<Object, Object, Object> content = (composer, changed) -> sheet.e(t.z_2.a_2, composer, 0);
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        new Host(activity, content).start();
        Start.settle(100);
        assertTrue(Ui.print(), Ui.click("Cancel that token and continue"));
        Start.waitUntil(30, 50, () -> tokenState.getValue() != null || errorState.getValue() != null);
        assertNull(errorState.getValue());
        assertNull(sessionState.getValue());
        // Number 1 was given back, so the new token takes it again (it would be 2 had the old one stayed).
        assertEquals(1, ((PatientToken) tokenState.getValue()).tokenNumber);
        assertNull(Preferences.getString("sa.patient.held"));
        assertTrue(Ui.print(), Ui.print().contains("Token confirmed"));
    }

    private static StateImpl<Object> state(Object value) {
        return new StateImpl<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    private String post(String path, String json, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
