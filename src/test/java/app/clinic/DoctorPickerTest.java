package app.clinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.session.PatientSession;
import app.session.SessionStore;

import host.Start;
import host.Ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** The doctor picker and the doctor's page, from MainActivity signed in as a patient. */
@RunWith(RobolectricTestRunner.class)
public class DoctorPickerTest {
    private Server server;
    private String doctorId;

    @Before
    public void start() throws Exception {
        host.DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        String reg = post("/clinic/register", "{\"name\":\"Zen Care\",\"city\":\"Pune\",\"whatsapp_number\":\"9800000001\","
                + "\"email\":\"z@c.test\",\"password\":\"secret123\"}", null);
        String doc = post("/doctors", "{\"name\":\"Dr Rao\",\"specialty\":\"dentist\"}", field(reg, "access_token"));
        Matcher m = Pattern.compile("\"id\"\\s*:\\s*(\\d+)").matcher(doc);
        assertTrue(doc, m.find());
        doctorId = m.group(1);
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        SessionStore.savePatientSession(new PatientSession("9811111111", "Asha", null, null));
    }

    @After
    public void stop() {
        SessionStore.getSp().edit().remove("sa.patient.session").commit();
        server.stop();
        System.clearProperty("sa.api.base");
    }

    // Job 21: /patient/doctors/{slug} lists the clinic's doctors; picking one and Continue leads to /patient?slug&doctorId, whose home opens the clinic-details tab.
    @Test
    @SuppressWarnings("unchecked")
    public void pickingADoctorOpensTheDoctorsPage() throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        Start.settle(500);
        S2.D_2 nav = app.clinic6.Patients.navOf(Ui.root());
        assertTrue(Ui.print(), nav != null);
        navigation.NavController.navigate$default(nav, "/patient/doctors/zen-care", null, 6);
        String picker = waitFor("Dr Rao");
        assertTrue(picker, picker.contains("Zen Care\nChoose a doctor\nAVAILABILITY\n1\n"));
        // The desk has the doctor in: the profile gives today's hours (the clinic's day), not "Not in today".
        assertTrue(picker, picker.contains("Dr Rao\ndentist\n09:00 \u2013 17:00\n"));
        assertTrue(Ui.click("Dr Rao"));
        String chosen = waitFor("Continue");
        assertTrue(Ui.click("Continue"));
        // The home takes the pending request into its clinic-details tab.
        String token = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.appointments_get_token, "Dr Rao");
        String home = waitFor(token);
        assertTrue(home, home.contains(token));
        androidx.navigation.NavBackStackEntry entry = ((androidx.navigation.NavController) (Object) nav).getCurrentBackStackEntry();
        assertEquals("/patient?slug={slug}&doctorId={doctorId}", entry.getDestination().getRoute());
        assertEquals("zen-care", String.valueOf(entry.getArguments().get("slug")));
        assertEquals(doctorId, String.valueOf(entry.getArguments().get("doctorId")));
    }

    // Job 21 for a department (a link's code, or where the symptom check leads): /c/{specialty} lists the doctors of that
    // specialty at a clinic that has them, Continue leads to that clinic's home, and it takes the department home's place.
    @Test
    public void aSpecialtyListsItsDoctors() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(com.zenlavex.appointment.MainActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://clinic.example/c/dentist"))).setup().get();
        Start.settle(500);
        Object nav = androidx.navigation.compose.NavHostKt.lastNavController;
        String picker = waitFor("Dr Rao");
        assertTrue(picker, picker.contains("dentist\nChoose a doctor\nAVAILABILITY\n1\n"));
        assertTrue(Ui.click("Dr Rao"));
        waitFor("Continue");
        assertTrue(Ui.click("Continue"));
        String home = waitFor(RuntimeEnvironment.getApplication().getString(R.string.appointments_get_token, "Dr Rao"));
        assertTrue(home, home.contains("Zen Care") && !home.contains("That clinic was not found."));
        assertEquals("zen-care", String.valueOf(((androidx.navigation.NavController) (Object) nav).getCurrentBackStackEntry().getArguments().get("slug")));
        // Back leaves the clinic's home for the plain home, not the department's ("That clinic was not found.").
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle(500);
        assertTrue(!"dentist".equals(String.valueOf(((androidx.navigation.NavController) (Object) nav).getCurrentBackStackEntry().getArguments().get("slug"))));
    }

    // Job 22: the doctor's page, opened from the clinic's page, lists the doctor's video-consult windows as its appointment times.
    @Test
    public void theDoctorsPageShowsTheirTimes() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(com.zenlavex.appointment.MainActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://clinic.example/c/zen-care"))).setup().get();
        waitFor("Dr Rao");
        assertTrue(Ui.print(), Ui.click("Dr Rao"));
        String page = waitFor("Appointment times");
        // Today's hours from the desk's state, and each day's window once, under its date.
        assertTrue(page, page.contains("09:00 \u2013 17:00\nTODAY\n") && !page.contains("Not in today"));
        String today = app.format.DateFormatter.formatHeader(java.time.LocalDate.now());
        assertTrue(page, page.contains("Appointment times\n" + today + " \u00b7 09:00 \u2013 17:00\n"));
        assertTrue(page, page.contains(app.format.DateFormatter.formatHeader(java.time.LocalDate.now().plusDays(1)) + " \u00b7 09:00"));
        // The page has no Back of its own: the system Back returns to the clinic's page.
        activity.getOnBackPressedDispatcher().onBackPressed();
        String clinic = waitFor("Get a token");
        assertTrue(clinic, clinic.contains("Zen Care\nPune") && !clinic.contains("Appointment times"));
    }

    /** Lets the app run (its requests use real threads) until the screen shows the text. */
    private static String waitFor(String text) throws Exception {
        for (int i = 0; i < 20; i++) {
            Start.settle(300);
            if (!text.isEmpty() && Ui.print().contains(text)) {
                break;
            }
            Thread.sleep(200);
        }
        return Ui.print();
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    private String post(String path, String json, String token) throws Exception {
        return app.clinic6.Patients.body(server, "POST", path, token, json);
    }
}
