package app.clinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.api.ApiClient;
import app.clinic6.Patients;
import app.session.PatientSession;
import app.session.SessionStore;

import com.google.firebase.auth.FirebaseAuth;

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

/** The patient's profile (Updates tab → Profile), signed in as in HomeDashboardTest. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    private Server server;

    private String token;

    @Before
    public void signIn() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        token = Patients.signedIn(server);
    }

    @After
    public void stop() {
        SessionStore.getSessionPrefs().edit().clear().commit();
        ApiClient.INSTANCE.authToken = null;
        FirebaseAuth.getInstance().signOut();
        server.stop();
        System.clearProperty("sa.api.base");
    }

    // Job 29: "Warn me before my turn" offers how many patients ahead; the choice is saved on the server and shown.
    @Test
    public void turnAlertIsSetOnTheServer() throws Exception {
        Throwable[] thrown = {null}; // a failure in the Profile's launch effect reaches the main thread's handler
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        try {
            turnAlertIsReadBack();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
        assertEquals(null, thrown[0]);
    }

    private void turnAlertIsReadBack() throws Exception {
        openProfile();
        Start.waitUntil(10, 100, () -> false); // the launch effect reads the server's choice: none yet
        assertTrue(Ui.print(), Ui.click("Warn me before my turn"));
        Start.settle(300);
        // With no choice the row reads "As your clinic decides"; the sheet names that entry alike and marks it chosen.
        assertTrue(Ui.print(), Ui.print().contains("As your clinic decides\nChosen") && Ui.print().contains("Only when it is your turn"));
        assertTrue(Ui.print(), Ui.click("3 patients ahead"));
        waitFor("When 3 patients are ahead of you");
        Start.waitUntil(50, 100, () -> prefs().contains("\"ahead\":3"));
        assertTrue(prefs(), prefs().contains("\"ahead\":3"));
        // A fresh start reads the choice back from the server (5, set elsewhere), not the cached 3.
        Patients.body(server, "POST", "/public/prefs/reminder", token, "{\"ahead\":5}");
        openProfile();
        waitFor("When 5 patients are ahead of you");
        // The server's null (no choice) replaces the cached 5 as well.
        Patients.body(server, "POST", "/public/prefs/reminder", token, "{\"ahead\":null}");
        Start.waitUntil(60, 100, () -> false); // past the app's 5 s cache of the GET
        openProfile();
        Start.waitUntil(50, 100, () -> !Ui.print().contains("When 5 patients"));
        assertTrue(Ui.print(), Ui.print().contains("As your clinic decides") && !Ui.print().contains("When 5 patients"));
    }

    private String prefs() {
        try {
            return Patients.send(server, "GET", "/public/prefs/reminder", token);
        } catch (Exception e) {
            return e.toString();
        }
    }

    // Job 12: "Change password" emails a code; the code and a new password set it on the server.
    @Test
    public void changePasswordWithEmailedCode() throws Exception {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@mail.test", "secret123");
        openProfile();
        assertTrue(Ui.click(RuntimeEnvironment.getApplication().getString(2131624378))); // the sheet's settings row
        Start.settle(500);
        assertTrue(Ui.print(), Ui.click("Email me a code"));
        waitFor("Save password");
        Matcher code = Pattern.compile("\"reset\",\"code\":\"(\\d{6})\"")
                .matcher(Patients.send(server, "GET", "/identity/outbox?email=asha@mail.test"));
        assertTrue(code.find());
        type("6-digit code", code.group(1));
        type("New password", "newpass77");
        Start.settle(200);
        assertTrue(Ui.click("Save password"));
        waitFor("Saved.");
        assertTrue(Patients.send(server, "POST", "/identity/signin?email=asha@mail.test&password=newpass77").contains("id_token"));
    }

    // Job 13: the header's edit dialog saves the new name into the patient session and the header shows it.
    @Test
    public void editNameIsSaved() throws Exception {
        openProfile();
        assertTrue(Ui.click(RuntimeEnvironment.getApplication().getString(2131624380))); // the header's edit row
        Start.settle(500);
        type("Name", "Asha Khan");
        Start.settle(200);
        assertTrue(Ui.click("Save"));
        waitFor("Asha Khan\n");
        // The session is stored on the IO dispatcher: the print can hold the name before it is stored.
        Start.waitUntil(50, 100, () -> "Asha Khan".equals(SessionStore.getPatientSession().name));
        assertEquals("Asha Khan", SessionStore.getPatientSession().name);
        assertEquals("+9811111111", SessionStore.getPatientSession().phone);
    }

    // Job 12: an account with no email (no signed-in email user) is refused: no code can be asked for.
    @Test
    public void changePasswordRefusedWithoutEmail() throws Exception {
        androidx.activity.ComponentActivity activity = openProfile();
        assertTrue(Ui.click(RuntimeEnvironment.getApplication().getString(2131624378)));
        Start.settle(500);
        String sheet = Ui.print();
        assertTrue(sheet, sheet.contains("This account has no email on it"));
        assertFalse(sheet, sheet.contains("Email me a code"));
        activity.getOnBackPressedDispatcher().onBackPressed(); // the system Back closes the sheet, the profile stays
        Start.settle(300);
        assertTrue(Ui.print(), !Ui.print().contains("This account has no email on it") && Ui.print().contains("Delete my account"));
    }

    // Job 13: a one-letter name is refused with an error and the session keeps the old name.
    @Test
    public void tooShortNameIsRefused() throws Exception {
        openProfile();
        assertTrue(Ui.click(RuntimeEnvironment.getApplication().getString(2131624380)));
        Start.settle(500);
        type("Name", " K ");
        Start.settle(200);
        assertTrue(Ui.click("Save"));
        Start.settle(500);
        assertTrue(Ui.print(), Ui.print().contains("That name is too short."));
        assertEquals("Asha", SessionStore.getPatientSession().name);
    }

    // Job 14: "Sign out" asks first; its confirm ends the server session, clears the stored session and opens the
    // role choice.
    @Test
    public void signOutFromTheProfile() throws Exception {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@mail.test", "secret123");
        androidx.activity.ComponentActivity activity = openProfile();
        assertTrue(Ui.click("Sign out"));
        Start.settle(300);
        activity.getOnBackPressedDispatcher().onBackPressed(); // the system Back closes the dialog, the profile stays
        Start.settle(300);
        assertTrue(Ui.print(), kind(Ui.root(), "Dialog") == null && Ui.print().contains("Delete my account"));
        assertTrue(Ui.click("Sign out"));
        Start.settle(300);
        Ui.Node dialog = kind(Ui.root(), "Dialog");
        assertTrue(Ui.print(), dialog != null && Ui.print().contains("Sign out?"));
        assertTrue(Ui.click("Cancel")); // the dismiss closes the dialog, still signed in
        Start.settle(300);
        assertTrue(Ui.print(), kind(Ui.root(), "Dialog") == null && SessionStore.getPatientSession() != null);
        assertTrue(Ui.click("Sign out"));
        Start.settle(300);
        dialog = kind(Ui.root(), "Dialog");
        assertTrue(Ui.print(), Ui.print().endsWith("Sign out\n(Button) [click]\nCancel\n")); // confirm, then dismiss
        clickable(dialog).onClick.invoke(); // its confirm button
        Start.waitUntil(50, 100, () -> FirebaseAuth.getInstance().getCurrentUser() == null);
        assertEquals(null, SessionStore.getPatientSession());
        assertEquals(null, ApiClient.patientToken);
        assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());
        Start.settle(300);
        assertEquals("/who null", com.zenlavex.appointment.MainActivityTest.shownRoute());
    }

    // Job 15: the "Delete my account" sheet refuses an empty password, then deletes the account with the right one.
    @Test
    public void deleteAccountFromTheProfile() throws Exception {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@mail.test", "secret123");
        openProfile();
        assertTrue(Ui.click(RuntimeEnvironment.getApplication().getString(2131624379))); // the delete row
        Start.settle(300);
        Ui.Node delete = kind(Ui.root(), "showLabeledOption");
        assertTrue(Ui.print(), delete != null);
        delete.onClick.invoke();
        Start.settle(300);
        assertTrue(Ui.print(), Ui.print().contains("Type your password to confirm."));
        type("Your password", "secret123");
        Start.settle(200);
        kind(Ui.root(), "showLabeledOption").onClick.invoke();
        Start.waitUntil(50, 100, () -> SessionStore.getPatientSession() == null);
        assertEquals(null, SessionStore.getPatientSession());
        assertTrue(Patients.send(server, "GET", "/identity/outbox?email=asha@mail.test").contains("no account"));
    }

    private static Ui.Node kind(Ui.Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Ui.Node child : node.children) {
            Ui.Node hit = kind(child, kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static Ui.Node clickable(Ui.Node node) {
        for (Ui.Node child : node.children) {
            if (child.onClick != null) {
                return child;
            }
            Ui.Node hit = clickable(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static androidx.activity.ComponentActivity openProfile() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        Activity activity = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup().get();
        Start.settle(500);
        assertTrue(Ui.click("Updates"));
        Start.settle(500);
        assertTrue(Ui.click("Profile"));
        Start.settle(1000);
        return (androidx.activity.ComponentActivity) activity;
    }

    private static void waitFor(String text) throws Exception {
        Start.waitUntil(50, 100, () -> Ui.print().contains(text)); // the calls run on the IO threads
        assertTrue(Ui.print(), Ui.print().contains(text));
    }

    /** Types into the field with that label. */
    private static void type(String label, String value) {
        Ui.Node field = field(Ui.root(), label);
        assertTrue(Ui.print(), field != null);
        field.onValueChange.invoke(value);
    }

    private static Ui.Node field(Ui.Node node, String label) {
        if (node.editable && (label.equals(node.value) || label.equals(node.text))) {
            return node;
        }
        for (Ui.Node child : node.children) {
            Ui.Node hit = field(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
