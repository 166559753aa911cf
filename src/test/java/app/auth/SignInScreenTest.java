package app.auth;

import static app.clinic6.AuthFlowTestAccess.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.clinic6.AuthRepository;
import app.session.SessionStore;
import com.zenlavex.appointment.R;

import host.DeviceKeyStore;
import host.Start;
import host.Ui;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** The patient sign-in screen, from MainActivity's role choice. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    private Server server;

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        SessionStore.getSp().edit().clear().commit();
        SessionStore.getClinic().edit().clear().commit();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("sa.api.base");
        // The stores outlive the test in this JVM: leave no session or role behind for the next test.
        app.session.SessionStore.getSp().edit().clear().commit();
        app.session.SessionStore.getClinic().edit().clear().commit();
        app.api.ApiClient.authToken = null;
        app.api.ApiClient.patientToken = null;
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
    }

    // Job 7: email and password typed on the sign-in screen and submitted give a stored patient session.
    @Test
    public void emailSignInOnTheScreenStoresTheSession() throws Exception {
        AuthRepository repo = new AuthRepository();
        app.clinic6.AuthFlowTestAccess.verifiedPatient(server, repo, "farah@mail.test", "secret123", "03001234567", "Farah");
        await(c -> repo.signOut(c));

        signInOnScreen("farah@mail.test", "secret123");
        assertNotNull(Ui.print(), SessionStore.getPatientSession());
        assertTrue(SessionStore.getPatientSession().phone.endsWith("3001234567"));
        assertEquals("patient", SessionStore.getClinic().getString("sa.role.choice", null)); // job 2: the role is kept
    }

    // Job 3: a new user opening a clinic's /c/{slug} link gets the sign-in first (no role choice), then that clinic.
    @Test
    public void newUserFromAClinicLinkSignsInThenSeesTheClinic() throws Exception {
        AuthRepository repo = new AuthRepository();
        app.clinic6.AuthFlowTestAccess.verifiedPatient(server, repo, "hina@mail.test", "secret123", "03001234572", "Hina");
        await(c -> repo.signOut(c));
        signInOnScreen(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://clinic.example/c/sun-clinic")),
                "hina@mail.test", "secret123");
        waitFor(() -> com.zenlavex.appointment.MainActivityTest.shownRoute().startsWith("/patient/clinic/"));
        assertEquals(Ui.print(), "/patient/clinic/{slug} sun-clinic", com.zenlavex.appointment.MainActivityTest.shownRoute());
    }

    // Job 7: a wrong password typed on the screen is refused with the screen's message and stores no session.
    @Test
    public void wrongPasswordOnTheScreenIsRefused() throws Exception {
        AuthRepository repo = new AuthRepository();
        app.clinic6.AuthFlowTestAccess.verifiedPatient(server, repo, "gul@mail.test", "secret123", "03001234568", "Gul");
        await(c -> repo.signOut(c));
        signInOnScreen("gul@mail.test", "secret999");
        assertNull(SessionStore.getPatientSession());
        assertTrue(Ui.print(), Ui.print().contains("That email or password is wrong."));
    }

    // Job 10: an account without a phone is asked for it; a short number is refused, 11 digits give the session.
    @Test
    public void needsPhoneStepTakesAnElevenDigitNumber() throws Exception {
        AuthRepository repo = new AuthRepository();
        app.clinic6.AuthFlowTestAccess.verifiedPatient(server, repo, "iqra@mail.test", "secret123", null, null);
        await(c -> repo.signOut(c));
        signInOnScreen("iqra@mail.test", "secret123");
        assertNull(SessionStore.getPatientSession());
        assertEquals(Ui.print(), 1, fields().size());
        fields().get(0).onValueChange.invoke("0300123");
        Start.settle(100);
        assertTrue(Ui.click(text(R.string.auth_screen_submit_label_2)));
        Start.settle(100);
        assertTrue(Ui.print(), Ui.print().contains("That should be 11 digits."));
        fields().get(0).onValueChange.invoke("03001234569");
        Start.settle(100);
        assertTrue(Ui.click(text(R.string.auth_screen_submit_label_2)));
        waitFor(() -> SessionStore.getPatientSession() != null);
        assertNotNull(Ui.print(), SessionStore.getPatientSession());
        assertTrue(SessionStore.getPatientSession().phone.endsWith("3001234569"));
    }

    // Job 11: Forgot sends a code to the email; the code and a new password on the next step sign in with it.
    @Test
    public void forgotPasswordWithTheEmailedCodeSignsIn() throws Exception {
        AuthRepository repo = new AuthRepository();
        app.clinic6.AuthFlowTestAccess.verifiedPatient(server, repo, "javeria@mail.test", "secret123", "03001234570", "Javeria");
        await(c -> repo.signOut(c));
        openSignIn();
        assertTrue(Ui.print(), Ui.click(text(R.string.auth_screen_forgot_label)));
        Start.settle(300);
        assertEquals(Ui.print(), 1, fields().size());
        fields().get(0).onValueChange.invoke("javeria@mail.test");
        Start.settle(100);
        assertTrue(Ui.click(text(R.string.auth_screen_submit_label_5)));
        waitFor(() -> fields().size() == 3);
        assertEquals(Ui.print(), 3, fields().size());
        assertTrue(Ui.print(), Ui.print().contains("Did not get the code?\nSend the code again")); // the resend row
        String code = app.clinic6.AuthFlowTestAccess.lastCode(server, "javeria@mail.test");
        String[] values = {code, "newpass77", "newpass77"};
        for (int i = 0; i < 3; i++) {
            fields().get(i).onValueChange.invoke(values[i]);
            Start.settle(100);
        }
        assertTrue(Ui.click(text(R.string.auth_screen_submit_label_4)));
        waitFor(() -> SessionStore.getPatientSession() != null);
        assertNotNull(Ui.print(), SessionStore.getPatientSession());
        assertEquals("Javeria", SessionStore.getPatientSession().name);
    }

    // Job 8: the Register step creates the account and mails a code; the code on the confirm step gives the session.
    @Test
    public void registerOnTheScreenThenConfirmTheMailedCode() throws Exception {
        openSignIn();
        Ui.Node link = own(Ui.root(), text(R.string.auth_screen_submit_label_3));
        assertNotNull(Ui.print(), link);
        link.onClick.invoke();
        Start.settle(300);
        assertEquals(Ui.print(), 5, fields().size());
        String[] values = {"Kiran", "03001234571", "kiran@mail.test", "secret123", "secret123"};
        for (int i = 0; i < values.length; i++) {
            fields().get(i).onValueChange.invoke(values[i]);
            Start.settle(100);
        }
        assertTrue(Ui.click(text(R.string.auth_screen_submit_label_3)));
        waitFor(() -> fields().size() == 1);
        assertEquals(Ui.print(), 1, fields().size());
        String first = app.clinic6.AuthFlowTestAccess.lastCode(server, "kiran@mail.test");
        assertTrue(Ui.print(), Ui.click("Send the code again")); // the first-commit resend (CheckAuthStepAction)
        waitFor(() -> Ui.print().contains("We sent a new code."));
        String code = app.clinic6.AuthFlowTestAccess.lastCode(server, "kiran@mail.test");
        assertTrue(Ui.print(), Ui.print().contains("We sent a new code.") && !code.equals(first));
        fields().get(0).onValueChange.invoke(code);
        Start.settle(100);
        assertTrue(Ui.click(text(R.string.auth_screen_submit_label)));
        waitFor(() -> SessionStore.getPatientSession() != null);
        assertNotNull(Ui.print(), SessionStore.getPatientSession());
        assertEquals("Kiran", SessionStore.getPatientSession().name);
        assertTrue(SessionStore.getPatientSession().phone.endsWith("3001234571")); // the number typed on the form
    }

    // Job 9: the Google button, with no Google account on the phone, shows the "no Google account" message; with one, the
    // mobile-number step.
    @Test
    public void googleButtonWithoutAnAccountSaysSo() throws Exception {
        openSignIn();
        assertTrue(Ui.print(), Ui.click("Continue with Google")); // BrandHeader
        waitFor(() -> Ui.print().contains("No Google account was found"));
        assertTrue(Ui.print(), Ui.print().contains("No Google account was found"));
        assertNull(SessionStore.getPatientSession());
        // With one Google account on the phone, its ID token signs in through Firebase and asks for the mobile number.
        System.setProperty("sa.google", "noor@mail.test,Noor");
        try {
            assertTrue(Ui.print(), Ui.click(RuntimeEnvironment.getApplication().getString(2131623988)));
            waitFor(() -> Ui.print().contains("Add your mobile number"));
            assertTrue(Ui.print(), Ui.print().contains("Add your mobile number"));
        } finally {
            System.clearProperty("sa.google");
        }
    }

    /** The clickable node whose own text is the given one (not a container around it). */
    private static Ui.Node own(Ui.Node node, String text) {
        if (text.equals(node.text) && node.onClick != null) {
            return node;
        }
        for (Ui.Node child : node.children) {
            Ui.Node hit = own(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /**
     * Opens MainActivity and picks the patient role where the role choice shows (a kept "patient" role, which the
     * repository's sign-in in the set-up stores, or a clinic link opens the sign-in itself).
     */
    private static void openSignIn(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        Robolectric.buildActivity(main, intent).setup();
        Start.settle(500);
        if (Ui.click(RuntimeEnvironment.getApplication().getString(app.R.string.role_choice_patient))) {
            Start.settle(500);
        }
    }

    private static void openSignIn() throws Exception {
        openSignIn(new Intent(Intent.ACTION_MAIN));
    }

    private static void signInOnScreen(String email, String password) throws Exception {
        signInOnScreen(new Intent(Intent.ACTION_MAIN), email, password);
    }

    /** Opens MainActivity, picks the patient role, types the email and password and submits. */
    private static void signInOnScreen(Intent intent, String email, String password) throws Exception {
        openSignIn(intent);
        List<Ui.Node> fields = new ArrayList<>();
        editable(Ui.root(), fields);
        assertTrue(Ui.print(), fields.size() >= 2);
        fields.get(0).onValueChange.invoke(email);
        Start.settle(100);
        fields.clear();
        editable(Ui.root(), fields);
        fields.get(1).onValueChange.invoke(password);
        Start.settle(100);
        assertTrue(Ui.print(), Ui.click(text(R.string.auth_screen_submit_label_6)));
        // Waits for the sign-in on the IO threads: a stored session, the refusal message or the one-field phone step.
        waitFor(() -> SessionStore.getPatientSession() != null || Ui.print().contains("wrong.") || fields().size() == 1);
    }

    /** A string resource's text (the screens' words come from them). */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        Start.waitUntil(50, 100, done);
    }

    private static List<Ui.Node> fields() {
        List<Ui.Node> fields = new ArrayList<>();
        editable(Ui.root(), fields);
        return fields;
    }

    private static void editable(Ui.Node node, List<Ui.Node> out) {
        if (node.editable && node.onValueChange != null) {
            out.add(node);
        }
        for (Ui.Node child : node.children) {
            editable(child, out);
        }
    }
}
