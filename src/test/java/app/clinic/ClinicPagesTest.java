package app.clinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.api.ApiClient;
import app.clinic6.Patients;
import app.session.PatientSession;
import app.session.SessionStore;

import com.zenlavex.appointment.R;

import host.DeviceKeyStore;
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

/** Jobs 16-24 from MainActivity: the Clinics tab, a clinic's page, its location, saved clinics, doctors and requests. */
@RunWith(RobolectricTestRunner.class)
public class ClinicPagesTest {
    private Server server;
    private String river, omar;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void seed() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        SessionStore.getSessionPrefs().edit().clear().commit();
        com.zenlavex.appointment.data.local.AppDatabase.INSTANCE = null;
        river = clinic("Riverside Clinic", "Lahore", "+92 300 1234567");
        post("/doctors", "{\"name\":\"Dr Sana Malik\",\"specialty\":\"General\"}", river);
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*(\\d+)").matcher(post("/doctors", "{\"name\":\"Dr Omar Khan\",\"specialty\":\"Dentist\"}", river));
        assertTrue(id.find());
        omar = id.group(1);
        post("/clinic/me", "{\"clinic_timings\":\"Mon-Sat 9:00-17:00\",\"locations\":[{\"name\":\"Main\","
                + "\"address\":\"12 Mall Road\",\"map_url\":\"https://maps.example/riverside\"}]}", river);
        post("/doctors", "{\"name\":\"Dr Ayesha Raza\"}", clinic("Hillview Family Care", "Karachi", "+92 321 7654321"));
        post("/public/clinic-requests", "{\"clinic_name\":\"Green Valley Clinic\",\"clinic_phone\":\"0300 5556667\"}", null);
        String token = Patients.signIn(server, "asha@mail.test", "9811111111");
        SessionStore.savePatientToken(token);
        SessionStore.savePatientSession(new PatientSession("9811111111", "Asha", null, null));
        ApiClient.INSTANCE.patientToken = token;
    }

    @After
    public void stop() {
        SessionStore.getSessionPrefs().edit().clear().commit();
        ApiClient.INSTANCE.patientToken = null;
        server.stop();
        System.clearProperty("sa.api.base");
    }

    // Job 16: the Clinics tab lists the server's clinics (the listing too).
    @Test
    public void directoryListsTheClinics() throws Exception {
        String home = launchAndWait("Riverside Clinic");
        assertTrue(home, home.contains("Hillview Family Care") && home.contains("Green Valley Clinic\nNot taking tokens"));
        int header = home.indexOf("Hello, Asha\nFind a clinic");
        assertTrue(home, header >= 0 && header == home.lastIndexOf("Hello, Asha")); // the header shows once
    }

    // Job 17: typing in the search bar keeps the clinics whose city holds the text.
    @Test
    public void searchKeepsTheMatchingClinics() throws Exception {
        launchAndWait("Riverside Clinic");
        assertTrue(Ui.type("(TextField)", "karachi"));
        Start.waitUntil(30, 200, () -> !Ui.print().contains("Riverside Clinic"));
        String found = Ui.print();
        assertTrue(found, found.contains("Hillview Family Care") && !found.contains("Riverside Clinic"));
        assertTrue(Ui.type("(TextField)", "side-clinic")); // the link code, as the field's text says
        Start.waitUntil(30, 200, () -> Ui.print().contains("Riverside Clinic"));
        assertTrue(Ui.print(), Ui.print().contains("Riverside Clinic") && !Ui.print().contains("Hillview Family Care"));
        assertTrue(Ui.type("(TextField)", "Zeenat Clinic")); // no clinic holds it: the search sheet, which Back closes
        Start.waitUntil(30, 200, () -> Ui.print().contains("Search clinics"));
        assertTrue(Ui.print(), Ui.click("Search clinics"));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.print().contains("Clinic not listed? Ask it to join"));
        ((androidx.activity.ComponentActivity) content.Host.current.activity).getOnBackPressedDispatcher().onBackPressed();
        Start.settle(300);
        assertTrue(Ui.print(), !Ui.print().contains("Clinic not listed?") && Ui.print().contains(": Zeenat Clinic [edit]"));
    }

    // Job 18: a clinic's card opens its page: timings, doctors and their token, video and message actions.
    @Test
    public void clinicPageShowsTimingsDoctorsAndActions() throws Exception {
        // The desk marks Dr Omar Khan not in: his row says so, as his own page does.
        post("/doctors/" + omar, "{\"is_active\":false}", river);
        String page = openRiverside();
        assertTrue(page, page.contains("Mon-Sat 9:00-17:00") && page.contains("Dr Omar Khan\nDentist\nNot in today\n"));
        // Within the day's hours (09:00-17:00 on the stand-in) a doctor who is in reads "Available now", else her hours.
        int minute = java.time.LocalTime.now().toSecondOfDay() / 60;
        assertTrue(page, page.contains("Dr Sana Malik\nGeneral\n" + (minute >= 9 * 60 && minute < 17 * 60 ? "Available now" : "09:00 \u2013 17:00") + "\n"));
        assertTrue(page, page.contains("Get a token") && page.contains("Video") && page.contains("Message Sana Malik"));
    }

    // Job 19: the location sheet's "Open in Google Maps" opens the clinic's map link.
    @Test
    public void locationSheetOpensTheMapLink() throws Exception {
        openRiverside();
        assertTrue(Ui.click(context.getString(R.string.clinic_page_location)));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.click("Open in Google Maps"));
        Intent maps = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://maps.example/riverside", maps.getDataString());
        // The system Back on the sheet closes it; the clinic page stays.
        assertTrue(Ui.click(context.getString(R.string.clinic_page_location)));
        Start.settle(300);
        ((androidx.activity.ComponentActivity) content.Host.current.activity).getOnBackPressedDispatcher().onBackPressed();
        Start.settle(300);
        assertTrue(Ui.print(), !Ui.print().contains("Open in Google Maps") && Ui.print().contains("Mon-Sat 9:00-17:00"));
    }

    // Job 20: an opened clinic is among the saved clinics (Profile), and Forget takes it off the list.
    @Test
    public void savedClinicsListTheOpenedClinicAndForgetIt() throws Exception {
        openRiverside();
        assertTrue(Ui.click("Back"));
        Start.waitUntil(20, 200, () -> Ui.find("Profile") != null);
        assertTrue(Ui.click("Profile"));
        Start.settle(500);
        Ui.Node saved = savedRow(Ui.root()); // the profile's saved-clinics row (RouteNavigator 23)
        assertTrue(Ui.print(), saved != null);
        saved.onClick.invoke();
        Start.waitUntil(20, 200, () -> Ui.print().contains("Forget Riverside Clinic"));
        assertTrue(Ui.print(), Ui.print().contains(context.getString(R.string.turn_alerts_screen_text_3) + "\n(Row) [click]")); // the screen's title
        assertTrue(Ui.print(), Ui.click("Forget Riverside Clinic"));
        Start.waitUntil(10, 100, () -> false); // Room's write runs on its own thread, in the screen's scope
        assertFalse(Ui.print(), Ui.print().contains("Forget Riverside Clinic"));
        // It stays forgotten (Room no longer holds it as visited): the list opened again does not bring it back.
        assertTrue(Ui.print(), Ui.click("back"));
        Start.settle(500);
        savedRow(Ui.root()).onClick.invoke();
        Start.waitUntil(10, 200, () -> Ui.print().contains("Forget Riverside Clinic"));
        assertFalse(Ui.print(), Ui.print().contains("Forget Riverside Clinic"));
    }

    // Jobs 21 and 22: picking a doctor on the clinic page opens the doctor's page, whose bar messages that doctor.
    @Test
    public void pickedDoctorsPageMessagesTheDoctor() throws Exception {
        openRiverside();
        S2.D_2 nav = app.clinic6.Patients.navOf(Ui.root());
        assertTrue(Ui.click("Dr Omar Khan"));
        Start.waitUntil(30, 200, () -> Ui.print().contains("Timings at Riverside Clinic"));
        // The avatar shows the initials of the name's first two words.
        assertTrue(Ui.print(), Ui.print().contains("\nDO\nTimings at Riverside Clinic"));
        assertTrue(Ui.print(), Ui.click("Message Omar Khan"));
        Start.settle(500);
        androidx.navigation.NavBackStackEntry entry = ((androidx.navigation.NavController) (Object) nav).getCurrentBackStackEntry();
        assertTrue(String.valueOf(entry.getArguments()), String.valueOf(entry.getArguments()).contains("riverside-clinic~"));
    }

    private static Ui.Node savedRow(Ui.Node n) {
        if (n.onClick instanceof app.patient.RouteNavigator && ((app.patient.RouteNavigator) n.onClick).kind == 23) {
            return n;
        }
        for (Ui.Node c : n.children) {
            Ui.Node found = savedRow(c);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Job 23: a search with no clinic opens the sheet whose ask form sends the clinic to WhatsApp; a short number is refused.
    @Test
    public void askingAnUnlistedClinicOpensWhatsApp() throws Exception {
        launchAndWait("Riverside Clinic");
        assertTrue(Ui.type("(TextField)", "Sunrise Clinic"));
        Start.waitUntil(30, 200, () -> !Ui.print().contains("Riverside Clinic"));
        assertTrue(Ui.print(), Ui.click("Search clinics"));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.click("Clinic not listed? Ask it to join"));
        Start.settle(300);
        assertTrue(Ui.type(context.getString(R.string.ask_clinic_phone), "0300 12"));
        assertTrue(Ui.click(context.getString(R.string.ask_clinic_send)));
        Start.waitUntil(30, 200, () -> Ui.print().contains("full phone number"));
        assertTrue(Ui.type(context.getString(R.string.ask_clinic_phone), "0300 1239876"));
        assertTrue(Ui.click(context.getString(R.string.ask_clinic_send)));
        Start.waitUntil(30, 200, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("https://wa.me/03001239876", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    // Job 24: the request button of an unclaimed clinic's page counts the patient's request.
    @Test
    public void requestAtAnUnclaimedClinicIsCounted() throws Exception {
        launchAndWait("Green Valley Clinic");
        assertTrue(Ui.click("Green Valley Clinic"));
        Start.waitUntil(30, 200, () -> Ui.print().contains("Request Smart Appointment"));
        assertTrue(Ui.click("Request Smart Appointment"));
        Start.waitUntil(30, 200, () -> Ui.print().contains("first to ask"));
        assertTrue(Ui.print(), Ui.print().contains("Thank you - you are the first to ask for this clinic."));
    }

    private String openRiverside() throws Exception {
        launchAndWait("Riverside Clinic");
        assertTrue(Ui.click("Riverside Clinic"));
        Start.waitUntil(30, 200, () -> Ui.print().contains("Dr Sana Malik"));
        return Ui.print();
    }

    private static String launchAndWait(String text) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        Start.waitUntil(50, 200, () -> Ui.print().contains(text));
        return Ui.print();
    }

    private String clinic(String name, String city, String phone) throws Exception {
        String reg = post("/clinic/register", "{\"name\":\"" + name + "\",\"city\":\"" + city + "\",\"whatsapp_number\":\""
                + phone + "\",\"email\":\"" + city + "@c.test\",\"password\":\"secret123\"}", null);
        Matcher m = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]+)\"").matcher(reg);
        assertTrue(reg, m.find());
        return m.group(1);
    }

    private String post(String path, String json, String token) throws Exception {
        return Patients.body(server, "POST", path, token, json);
    }
}
