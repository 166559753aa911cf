/*
 * Exercises the patient side of the clinic directory: name search, asking a clinic to join, and
 * requesting the app at a listed clinic. Clinics are seeded by posting raw JSON to
 * /clinic/register through Patients.body instead of through the app's own code. register keeps
 * that response in lastSession so that clinicId can read the clinic id from it. Each test starts a
 * new server and clears AppDatabase.INSTANCE before AppContainer builds the repository.
 */
package app.clinic6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.call.AppContainer;
import app.session.SessionStore;

import host.DeviceKeyStore;

import java.util.List;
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

/** The clinic directory, search, clinic page, saved clinics and join requests, through the app's repositories. */
@RunWith(RobolectricTestRunner.class)
public class ClinicDirectoryTest {
    private Server server;
    private ClinicRepository repo;

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        com.zenlavex.appointment.data.local.AppDatabase.INSTANCE = null; // a fresh database for each test
        repo = new AppContainer(RuntimeEnvironment.getApplication()).callRepository;
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("sa.api.base");
    }

    interface Call<T> {
        Object run(kotlin.coroutines.Continuation<? super T> c) throws Exception;
    }

    /**
     * Unlike ClinicApiTest.await, this does not unwrap: a checked exception from the call reaches
     * the test wrapped in a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    static <T> T await(Call<T> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return call.run((kotlin.coroutines.Continuation<? super T>) c);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    // Job 17: name suggestions come from /public/clinics/search; a one-letter query asks nothing.
    @Test
    public void searchFindsByCityAndIgnoresOneLetter() throws Exception {
        register("Zen Care", "Pune", "9800000001");
        register("Apex Clinic", "Mumbai", "9800000002");
        ClinicRepository2 search = new ClinicRepository2();
        // The padded partial city " mumb " matches only Apex Clinic in Mumbai, which comes back
        // with the slug "apex-clinic".
        List<app.model.Clinic> found = await(c -> search.searchClinics(" mumb ", c));
        assertEquals(1, found.size());
        assertEquals("apex-clinic", found.get(0).slug);
        // The one-letter "p" returns an empty list even though Zen Care is in Pune.
        assertTrue(((List<?>) await(c -> search.searchClinics("p", c))).isEmpty());
    }

    // Job 23: a clinic already on the app is named instead of being asked (the WhatsApp path runs in ClinicPagesTest).
    @Test
    public void askingAClinicAlreadyOnTheAppNamesIt() throws Exception {
        register("Zen Care", "Pune", "9800000001");
        // Only part of the name, "Zen", and the clinic's number are given, yet the outcome carries
        // the registered slug and full name.
        Object on = await(c -> new ClinicRequestSubmitter(ApiClient(), "Zen", "9800000001", null, "9811111111", "app").submit(c));
        assertEquals(new ClinicRequestSubmitter.Outcome.AlreadyOn("zen-care", "Zen Care"), on);
    }

    // Job 24: requesting the app at a listed clinic counts the patients who asked; asking twice is refused with the server's words.
    @Test
    public void requestAtAClinicCountsAndRefusesARepeat() throws Exception {
        String id = clinicId(register("Zen Care", "Pune", "9800000001"));
        ClinicRequestSender sender = new ClinicRequestSender(new SessionHolder(), id, "9811111111", "app", "");
        // send takes the coroutine scope as well as the continuation, so it is called directly
        // inside runBlocking instead of through await.
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> sender.send(scope, k));
        // The first request yields a wa.me link built from the clinic's number and a count of 1
        // patient asking.
        assertEquals(new Sent("https://wa.me/9800000001", 1), first);
        Object again = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> sender.send(scope, k));
        // The same sender asking again gets Refused2, carrying the server's own message text.
        assertEquals(new Refused2("You have already asked this clinic."), again);
    }

    private static app.api.ApiClient ApiClient() {
        return app.api.ApiClient.INSTANCE;
    }

    /**
     * Raw JSON body of the most recent registration. clinicId reads from it, so it must be called
     * right after the register call it belongs to.
     */
    private String lastSession;

    private String register(String name, String city, String phone) throws Exception {
        lastSession = post("/clinic/register", "{\"name\":\"" + name + "\",\"city\":\"" + city + "\",\"whatsapp_number\":\"" + phone
                + "\",\"email\":\"" + phone + "@c.test\",\"password\":\"secret123\"}", null);
        // The access token is pulled out with a regex. The assertion message shows the whole
        // response if the token is missing.
        Matcher m = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]+)\"").matcher(lastSession);
        assertTrue(lastSession, m.find());
        return m.group(1);
    }

    private String clinicId(String token) {
        Matcher m = Pattern.compile("\"clinic_id\"\\s*:\\s*(\\d+)").matcher(lastSession);
        assertTrue(lastSession, m.find());
        return m.group(1);
    }

    private String post(String path, String json, String token) throws Exception {
        // /clinic/me is sent as a PUT; every other path is sent as a POST.
        return Patients.body(server, path.equals("/clinic/me") ? "PUT" : "POST", path, token, json);
    }
}
