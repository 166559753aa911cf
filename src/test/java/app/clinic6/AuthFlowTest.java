/*
 * Runs the app's staff and patient sign-in code against a local server started fresh for each
 * test. Suspend functions are called from Java through await, which blocks on a coroutine and
 * hands the call its continuation. Staff register and log in through AuthRepository2; a patient
 * signs up through EmailSignUp, is refused a session until the mailed code is confirmed over plain
 * HTTP, then signs in. Session stores, static API tokens and the Firebase sign-in are cleared
 * after each test because they live on in the JVM.
 */
package app.clinic6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ClinicException;
import app.session.PatientSession;
import app.session.SessionData;
import app.session.SessionStore;

import host.DeviceKeyStore;

import java.io.InputStream;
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

/** Staff registration and login, and a patient's email sign-up and sign-in, through the app's auth code. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
    private Server server;

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        // Port 0 lets the server take any free port; its URL is then put in sa.api.base for the
        // app's code to read.
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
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

    /**
     * Stands for a Kotlin suspend call seen from Java: it takes the continuation and returns
     * either the result or the coroutine-suspended marker.
     */
    public interface Call<T> {
        @SuppressWarnings("rawtypes")
        Object run(kotlin.coroutines.Continuation c) throws Exception;
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Call<T> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return call.run(c);
            } catch (Exception e) {
                // Goes through rethrow so a checked exception leaves the lambda unwrapped.
                throw AuthFlowTest.<RuntimeException>rethrow(e);
            }
        });
    }

    /** Throws the call's own exception unwrapped, so tests catch the app's exception type. */
    @SuppressWarnings("unchecked")
    static <E extends Exception> E rethrow(Exception e) throws E {
        // E is erased at run time, so the cast does nothing and the original exception is thrown
        // as it is.
        throw (E) e;
    }

    @Test
    public void staffRegistersThenLogsInAndAWrongPasswordIsRefused() throws Exception {
        AuthRepository2 repo = new AuthRepository2(null, () -> kotlin.Unit.INSTANCE);
        // Registration returns a session with a token, which the login below must match by clinic.
        SessionData made = await(c -> repo.registerClinic("Sun Clinic", "Pune", "9800000001", "desk@sun.test", "secret123", c));
        assertTrue(made.accessToken.length() > 0);
        assertEquals("Sun Clinic", made.clinicName);

        SessionData again = await(c -> repo.loginWithEmail("desk@sun.test", "secret123", true, c));
        assertEquals(made.clinicId, again.clinicId);
        // Login leaves its token on the repository's API client.
        assertEquals(again.accessToken, repo.getApi().authToken);
        // A wrong password must throw ClinicException; no throw reaches fail, and any other
        // exception type ends the test with an error.
        try {
            await(c -> repo.loginWithEmail("desk@sun.test", "wrong", true, c));
            fail("a wrong password signs in");
        } catch (ClinicException expected) {
        }
    }

    @Test
    public void patientSignsUpVerifiesAndGetsASession() throws Exception {
        AuthRepository repo = new AuthRepository();
        // The address is padded with spaces, yet the verify and outbox lookups below use the bare
        // address, so sign-up must trim it.
        await(c -> EmailSignUpKt.emailSignUp(repo, " asha@mail.test ", "secret123", c));
        // The inner await fetches the ID token inside the outer call's lambda; before verification
        // the server answers with needsVerification and no session.
        PatientSignIn unverified = await(c -> repo.getUserSession().signInWithFirebase(await(repo::getIdToken).toString(), "98111 11111", "Asha", c));
        assertTrue(unverified.needsVerification);
        assertNull(unverified.session);

        await(c -> repo.sendVerificationEmail(c));
        get("/identity/verify?email=asha@mail.test&code=" + lastCode(server, "asha@mail.test"));

        // Same sign-in after the code is confirmed now returns a session.
        PatientSignIn in = await(c -> repo.getUserSession().signInWithFirebase(await(repo::getIdToken).toString(), "98111 11111", "Asha", c));
        PatientSession session = in.session;
        assertNotNull(session);
        assertEquals("Asha", session.name);
        // The session is also saved in SessionStore with the same phone.
        assertEquals(session.phone, SessionStore.INSTANCE.getPatientSession().phone);
    }

    /** The code of the newest mail the stand-in server sent to the address. */
    static String lastCode(Server server, String email) throws Exception {
        // Matches each "code" string value in the outbox body for this address.
        Matcher code = Pattern.compile("\"code\"\\s*:\\s*\"(\\w+)\"").matcher(get(server, "/identity/outbox?email=" + email));
        String last = null;
        // The loop keeps only the last match; with no match last stays null and the assertion
        // below fails naming the address.
        while (code.find()) {
            last = code.group(1);
        }
        assertNotNull("no mail to " + email, last);
        return last;
    }

    private String get(String path) throws Exception {
        return get(server, path);
    }

    static String get(Server server, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        // Reading the response code first chooses the stream: for 400 and above the error body is
        // read, so the caller gets the server's text instead of an IOException.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
