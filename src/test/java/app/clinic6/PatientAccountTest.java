package app.clinic6;

import static app.clinic6.AuthFlowTest.await;
import static app.clinic6.AuthFlowTest.get;
import static app.clinic6.AuthFlowTest.lastCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ApiClient;
import app.api.ClinicException;
import app.session.PatientSession;
import app.session.SessionStore;

import host.DeviceKeyStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** The patient account jobs that run through AuthRepository / AuthRepository2 against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PatientAccountTest {
    private Server server;
    private AuthRepository repo;

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        repo = new AuthRepository();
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

    /** Signs up, confirms the emailed code and signs in without a phone: the server asks for one. */
    private PatientSignIn verifiedWithoutPhone(String email, String password) throws Exception {
        await(c -> EmailSignUpKt.emailSignUp(repo, email, password, c));
        get(server, "/identity/verify?email=" + email + "&code=" + lastCode(server, email));
        return await(c -> repo.getUserSession().signInWithFirebase(await(repo::getIdToken).toString(), null, null, c));
    }

    private PatientSession signedIn(String email, String password) throws Exception {
        verifiedWithoutPhone(email, password);
        PatientSignIn in = await(c -> repo.getUserSession().signInWithFirebase(await(repo::getIdToken).toString(), "0300 1234567", "Bilal", c));
        assertNotNull(in.session);
        return in.session;
    }

    // Job 8: sign-up refuses a taken email and a short password with the patient's messages.
    @Test
    public void signUpRefusesATakenEmailAndAShortPassword() throws Exception {
        await(c -> EmailSignUpKt.emailSignUp(repo, "hina@mail.test", "secret123", c));
        try {
            await(c -> EmailSignUpKt.emailSignUp(repo, "hina@mail.test", "other123", c));
            fail("a taken email signed up again");
        } catch (ClinicException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("That email already has an account."));
        }
        try {
            await(c -> EmailSignUpKt.emailSignUp(repo, "hina2@mail.test", "abc", c));
            fail("a short password signed up");
        } catch (ClinicException e) {
            assertEquals("Choose a longer password - at least 6 characters.", e.getMessage());
        }
    }

    // Job 9: Google sign-in where Credential Manager finds no account gives the patient the "no Google account" message.
    @Test
    public void googleSignInWithoutAnAccountSaysSo() throws Exception {
        repo.firebaseAuth().signOut();
        try {
            await(c -> repo.signInWithGoogle(RuntimeEnvironment.getApplication(), c));
            fail("Google sign-in passed without a credential");
        } catch (ClinicException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("No Google account was found"));
        }
        assertNull(repo.firebaseAuth().getCurrentUser());
    }

    // Job 10: a verified account without a phone is asked for one; sending the mobile number and name saves the session.
    @Test
    public void needsPhoneThenMobileAndNameGiveASession() throws Exception {
        PatientSignIn first = verifiedWithoutPhone("bilal@mail.test", "secret123");
        assertNull(first.session);
        assertEquals("bilal@mail.test", first.email);
        PatientSession session = signedIn("bilal2@mail.test", "secret123");
        assertEquals("Bilal", session.name);
        assertTrue(session.phone, session.phone.endsWith("3001234567"));
        assertEquals(session.phone, SessionStore.getPatientSession().phone);
        assertNotNull(ApiClient.patientToken);
        try {
            await(c -> repo.getUserSession().signInWithFirebase(await(repo::getIdToken).toString(), "no digits", null, c));
            fail("a phone without digits was sent");
        } catch (ClinicException expected) {
        }
    }

    // Job 11: the emailed reset code sets a new password and signs in with it; a wrong code is refused.
    @Test
    public void resetWithTheEmailedCodeSignsInWithTheNewPassword() throws Exception {
        signedIn("chand@mail.test", "secret123");
        await(c -> repo.signOut(c));
        await(c -> repo.sendPasswordReset(" chand@mail.test ", c));
        try {
            await(c -> repo.resetPassword("chand@mail.test", "000000x", "newpass77", c));
            fail("a wrong code reset the password");
        } catch (ClinicException expected) {
        }
        String code = lastCode(server, "chand@mail.test");
        PatientSignIn in = await(c -> repo.resetPassword("chand@mail.test", code, "newpass77", c));
        assertNotNull(in.session);
        assertEquals("Bilal", SessionStore.getPatientSession().name);
        try {
            await(c -> repo.resetPassword("chand@mail.test", code, "newpass78", c));
            fail("a used code reset the password again");
        } catch (ClinicException expected) {
        }
    }
}
