package app.clinic;

import static app.clinic6.Patients.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.api.ApiClient;
import app.clinic6.CreateMedicine;
import app.clinic6.Patients;
import app.session.PatientSession;
import app.session.SessionStore;

import host.DeviceKeyStore;
import host.Start;
import host.Ui;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
    private Server server;

    @Before
    public void signIn() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        // Earlier test classes in this JVM may have left a staff session in the statically kept prefs.
        SessionStore.getSessionPrefs().edit().clear().commit();
        com.zenlavex.appointment.data.local.AppDatabase.INSTANCE = null; // and a database on an earlier context
        String token = Patients.signIn(server, "asha@mail.test", "9811111111");
        SessionStore.savePatientToken(token);
        SessionStore.savePatientSession(new PatientSession("+9811111111", "Asha", null, null));
        ApiClient.INSTANCE.authToken = token;
        ApiClient.INSTANCE.patientToken = token;
    }

    @After
    public void stop() {
        // The session prefs are held statically across tests: sign the patient out again.
        SessionStore.getSessionPrefs().edit().clear().commit();
        ApiClient.INSTANCE.authToken = null;
        server.stop();
        System.clearProperty("sa.api.base");
    }

    // Job 43: a signed-in patient's home (Health tab) shows today's doses of a medicine created on the server, and the Smart Health card.
    @Test
    public void homeShowsTodaysDoses() throws Exception {
        await(c -> new CreateMedicine(ApiClient.INSTANCE, "Paracetamol", "500 mg", 5, null, List.of("08:00", "20:00")).invoke(c));
        launch();
        assertTrue(Ui.click("Health"));
        Start.waitUntil(50, 100, () -> Ui.print().contains("Paracetamol")); // the doses load on the IO threads
        String home = Ui.print();
        assertTrue(home, home.contains("08:00  Paracetamol\n20:00  Paracetamol"));
        assertTrue(home, home.contains("Smart Health"));
    }

    // Job 44: the Smart Health card opens the triage chat, with its text input.
    @Test
    public void smartHealthCardOpensTheTriageChat() throws Exception {
        launch();
        assertTrue(Ui.click("Health"));
        Start.settle(500);
        assertTrue(Ui.click("Smart Health"));
        Start.settle(1000);
        String chat = Ui.print();
        assertFalse(chat, chat.contains("Smart Health"));
        assertTrue(chat, chat.contains("[edit]"));
    }

    // Issue 3: the patient home's five tabs each switch the page.
    @Test
    public void tabsSwitchThePage() throws Exception {
        launch();
        String[][] pages = {{"Appointments", "(clinicDetailsScreen)"}, {"Health", "Smart Health"},
                {"Messages", "(HomeScreen)"}, {"Updates", "Profile"}, {"Home", RuntimeEnvironment.getApplication().getString(com.zenlavex.appointment.R.string.clinic_filter_nearest)}};
        for (String[] page : pages) {
            assertTrue(page[0], Ui.click(page[0]));
            Start.settle(500);
            String screen = Ui.print();
            assertTrue(screen, screen.contains(page[1]));
            assertTrue(screen, screen.contains("Home\n") && screen.contains("Updates\n"));
        }
    }

    private static String launch() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        Start.settle(500);
        return Ui.print();
    }
}
