/*
 * Drives the clinic staff desk end to end against a Server started for each test: registration and
 * sign-in, walk-in tokens, queue moves, doctor lists, the open and closed flags, and poster
 * download. Each test first calls registerWithDoctor, so the desk calls that follow run as that
 * newly registered clinic. Suspend functions are called from Java through await, which blocks the
 * test thread and rethrows their exceptions unwrapped so tests can catch ClinicException directly.
 * Setup installs the device key store, points the sa.api.base property at the server and gives
 * SessionStore the Robolectric application. Teardown undoes these so no token or address carries
 * into the next test.
 */
package app.clinic6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ClinicException;
import app.clinic5.Doctor;
import app.clinic5.PatientMatch;
import app.clinic5.QueueEntry;
import app.clinic5.TokenIssue;
import app.session.SessionData;

import host.DeviceKeyStore;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** The clinic staff desk through AuthRepository2, ClinicApi and ClinicProfileFetcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ClinicApiTest {
    private Server server;
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own ClinicApi.
     */
    private final ClinicApi api = new ClinicApi();

    /**
     * Java-side shape of a suspend call: the lambda gets the coroutine's continuation, passes it
     * as the last argument and returns whatever the suspend function returns.
     */
    public interface Call {
        Object run(Continuation<Object> c) throws Exception;
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Call call) throws Exception {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    return call.run((Continuation<Object>) c);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (RuntimeException e) {
            // Any RuntimeException whose cause is an Exception has that cause rethrown, which also
            // unwraps a RuntimeException raised by the suspend call itself if it has a cause. One
            // with no cause, or a non-Exception cause, is rethrown as is.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        app.session.SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        // ApiClient.INSTANCE is one shared object across all tests, so its token is cleared to
        // keep the next test from starting signed in.
        app.api.ApiClient.INSTANCE.authToken = null;
        server.stop();
        System.clearProperty("sa.api.base");
    }

    /** Registers a clinic with its doctor and returns the doctor (jobs 60 and 66). */
    private Doctor registerWithDoctor(String email) throws Exception {
        // The second argument is a callback that does nothing and returns Unit.
        AuthRepository2 auth = new AuthRepository2(null, () -> kotlin.Unit.INSTANCE);
        SessionData made = await(c -> auth.registerClinic("Sun Clinic", "Pune", "03001234567", email, "secret123", c));
        assertEquals("Sun Clinic", made.clinicName);
        // The name is blank, and queueMovesAndWalkInsAreNumbered expects the returned doctor to be
        // called "Doctor", so a blank name falls back to that default.
        return (Doctor) await(c -> api.addDoctorByName("  ", c));
    }

    // Jobs 59 and 60: a registered clinic signs in by email; a wrong password is refused.
    @Test
    public void clinicRegistersThenStaffSignsIn() throws Exception {
        registerWithDoctor("desk@sun.test");
        AuthRepository2 auth = new AuthRepository2(null, () -> kotlin.Unit.INSTANCE);
        SessionData in = await(c -> auth.loginWithEmail(" desk@sun.test ", "secret123", true, c));
        assertEquals(in.accessToken, auth.getApi().authToken);
        app.clinic5.ClinicInfo clinic = await(c -> new ClinicParser().parseClinic(c));
        assertEquals("Sun Clinic", clinic.name);
        try {
            // Only a ClinicException passes; a successful sign-in reaches fail and any other
            // exception escapes the test.
            await(c -> auth.loginWithEmail("desk@sun.test", "wrong", true, c));
            fail("a wrong password signs in");
        } catch (ClinicException expected) {
        }
    }

    // Jobs 61, 62 and 63: walk-in tokens, returning-patient search, next/previous/skip/set serving and set next number.
    @Test
    public void queueMovesAndWalkInsAreNumbered() throws Exception {
        Doctor doc = registerWithDoctor("q@sun.test");
        assertEquals("Doctor", doc.name);
        // In a fresh queue the first walk-in is token 1, and the phone "(0300) 111-2222" is kept
        // as the digits "03001112222".
        TokenIssue first = await(c -> api.issueWalkInToken(doc.id, " Asha ", "(0300) 111-2222", c));
        assertEquals(1, first.token.number);
        assertEquals("03001112222", first.token.phone);
        assertFalse(first.sequenceOptions.isEmpty());
        // Bilal and the patient with no name or phone become tokens 2 and 3, so blank fields are
        // accepted.
        await(c -> api.issueWalkInToken(doc.id, "Bilal", "", c));
        await(c -> api.issueWalkInToken(doc.id, "", "", c));

        // The padded lower-case " asha " finds exactly the one Asha entry, so the search trims and
        // ignores case.
        List<PatientMatch> found = await(c -> api.searchPatients(" asha ", c));
        assertEquals(1, found.size());
        assertEquals("03001112222", found.get(0).phone);

        // Trace of the serving number: next gives 1, next gives 2, previous goes back to 1, skip
        // moves on to 2, and setting it directly gives 3. With only three tokens issued, the next
        // call must then fail.
        assertEquals(1, (int) (Integer) await(c -> api.callNextPatient(doc.id, c)));
        assertEquals(2, (int) (Integer) await(c -> api.callNextPatient(doc.id, c)));
        assertEquals(1, (int) (Integer) await(c -> api.callPreviousPatient(doc.id, c)));
        assertEquals(2, (int) (Integer) await(c -> api.skipCurrentPatient(doc.id, c)));
        assertEquals(3, (int) (Integer) await(c -> api.setServingNumber(doc.id, 3, c)));
        try {
            await(c -> api.callNextPatient(doc.id, c));
            fail("the queue moved past its last token");
        } catch (ClinicException expected) {
        }

        // With these flags, 20 is used once. The walk-in after Dua gets 4, continuing from the
        // highest earlier token, 3.
        assertEquals(20, (int) (Integer) await(c -> api.setNextNumber(doc.id, 20, true, false, c)));
        assertEquals(20, ((TokenIssue) await(c -> api.issueWalkInToken(doc.id, "Dua", "", c))).token.number);
        assertEquals(4, ((TokenIssue) await(c -> api.issueWalkInToken(doc.id, "Eman", "", c))).token.number);
    }

    // Jobs 61 and 63: signed out, a patient search reads as no match while a queue move fails loudly.
    @Test
    public void signedOutSearchIsEmptyButQueueMovesFail() throws Exception {
        Doctor doc = registerWithDoctor("out@sun.test");
        await(c -> api.issueWalkInToken(doc.id, "Asha", "03001112222", c));
        app.api.ApiClient.INSTANCE.authToken = null;
        // With no token, searchPatients quietly returns an empty list, while callNextPatient
        // throws ClinicException carrying the HTTP status 401.
        assertTrue(((List<?>) await(c -> api.searchPatients("Asha", c))).isEmpty());
        try {
            await(c -> api.callNextPatient(doc.id, c));
            fail("a signed-out desk moved the queue");
        } catch (ClinicException expected) {
            assertEquals(Integer.valueOf(401), expected.statusCode);
        }
    }

    // Job 64: today's tokens come in token order with who was served or skipped.
    @Test
    public void todaysTokensListInOrder() throws Exception {
        Doctor doc = registerWithDoctor("t@sun.test");
        // Starting the queue at 5 makes Late token 5 and Later token 6. Calling next serves 5, and
        // skipping marks 5 as a no-show and moves on to 6.
        await(c -> api.setNextNumber(doc.id, 5, false, false, c));
        await(c -> api.issueWalkInToken(doc.id, "Late", "", c));
        await(c -> api.issueWalkInToken(doc.id, "Later", "", c));
        await(c -> api.callNextPatient(doc.id, c));
        await(c -> api.skipCurrentPatient(doc.id, c));
        // The list comes sorted by number: token 5 with noShow set, then Later (token 6), which is
        // not yet marked served.
        List<QueueEntry> today = await(c -> api.getTokensForToday(doc.id, true, c));
        assertEquals(2, today.size());
        assertEquals(5, today.get(0).number);
        assertTrue(today.get(0).noShow);
        assertEquals("Later", today.get(1).name);
        assertFalse(today.get(1).served);
    }

    // Job 66: doctors are added with a specialty and listed from the queue stats.
    @Test
    public void doctorsAreAddedAndListed() throws Exception {
        registerWithDoctor("d@sun.test");
        // " Dr Sana " is stored trimmed, and a blank specialty becomes null instead of an empty
        // string.
        Doctor added = (Doctor) await(c -> api.addDoctor(" Dr Sana ", " ", c));
        assertEquals("Dr Sana", added.name);
        assertNull(added.specialty);
        await(c -> api.addDoctor("Dr Omar", "Skin", c));
        List<Object> listed = await(c -> api.getQueueDoctors(true, c));
        // Three doctors: the default one from registerWithDoctor plus the two added here, listed
        // in the order they were added, so Dr Omar is at index 2.
        assertEquals(3, listed.size());
        assertEquals("Skin", ((Doctor) listed.get(2)).specialty);
        assertEquals(3, ((List<?>) await(c -> api.fetchQueueDoctors(c))).size());
    }

    // Job 67: the clinic and its online booking are closed and opened again.
    @Test
    public void clinicAndOnlineBookingOpenAndClose() throws Exception {
        registerWithDoctor("o@sun.test");
        ClinicProfileFetcher profile = new ClinicProfileFetcher();
        // A method reference fits Call because fetchClinicSummary takes only the continuation. A
        // newly registered clinic starts open.
        ClinicSummary open = await(profile::fetchClinicSummary);
        assertFalse(open.isClosed);
        await(c -> profile.setClosed(true, c));
        await(c -> profile.setOnlineBookingClosed(true, c));
        ClinicSummary closed = await(profile::fetchClinicSummary);
        assertTrue(closed.isClosed);
        assertTrue(closed.isOnlineBookingClosed);
        // Only the clinic flag is reopened; the online-booking flag is left closed and is not
        // checked again.
        await(c -> profile.setClosed(false, c));
        assertFalse(((ClinicSummary) await(profile::fetchClinicSummary)).isClosed);
    }

    // Job 68: the poster comes as image bytes in both sizes.
    @Test
    public void posterLoads() throws Exception {
        registerWithDoctor("p@sun.test");
        // The poster is fetched by the size names "square" and "a4". Only the square image's first
        // byte is checked.
        byte[] square = await(c -> api.getPoster("square", c));
        assertNotNull(square);
        assertEquals((byte) 0x89, square[0]);
        assertNotNull(await(c -> api.getPoster("a4", c)));
    }
}
