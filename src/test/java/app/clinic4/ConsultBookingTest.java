package app.clinic4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ClinicException;
import app.clinic5.BookingStatus;
import app.clinic5.OnlineBooking;
import app.clinic5.OnlineSlot;
import app.clinic5.OnlineWindow;
import app.session.Preferences;

import host.DeviceKeyStore;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

/** Online consults through ClinicRepository against the stand-in server: times, hold, receipt, my bookings. */
@RunWith(RobolectricTestRunner.class)
public class ConsultBookingTest {
    private Server server;
    private String slug;

    @Before
    public void clinicWithADoctor() throws Exception {
        DeviceKeyStore.install();
        Preferences.appContext = RuntimeEnvironment.getApplication();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        String session = send("POST", "/clinic/register", null, "{\"name\":\"Lake Clinic\",\"email\":\"desk@lake.test\",\"password\":\"secret123\"}");
        String token = field(session, "access_token");
        send("POST", "/doctors", token, "{\"name\":\"Dr Rao\",\"specialty\":\"GP\"}");
        slug = "lake-clinic";
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("sa.api.base");
    }

    interface Call<T> {
        Object run(Continuation<? super T> c) throws Exception;
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Call<T> call) throws Exception {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    return call.run((Continuation<? super T>) c);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (RuntimeException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** Job 32: the clinic's doctors and a week of open video-consult windows are listed. */
    @Test
    public void openTimesAreListedPerDoctor() throws Exception {
        ClinicRepository repo = new ClinicRepository();
        List<app.clinic5.OnlineOffer> doctors = await(c -> repo.fetchDoctors(slug, c));
        assertEquals(1, doctors.size());
        assertEquals("Dr Rao", doctors.get(0).doctorName);
        List<OnlineWindow> windows = await(c -> repo.getAvailableWindows(slug, c));
        assertEquals(7, windows.size());
        assertEquals(Integer.valueOf(doctors.get(0).doctorId), windows.get(1).doctorId);
        OnlineSlot slot = (OnlineSlot) windows.get(1).slots.get(0);
        assertFalse(slot.taken || slot.past);
    }

    /** Job 33: a free time is held with a countdown, and the same time can't be held again. */
    @Test
    public void aTimeIsHeldOnce() throws Exception {
        ClinicRepository repo = new ClinicRepository();
        OnlineBooking held = hold(repo);
        assertEquals(BookingStatus.held, held.status);
        assertEquals("Asha", held.patientName);
        assertTrue(held.secondsLeftOnHold() > 0);
        try {
            await(c -> repo.bookAppointment(slug, window.id, held.startMinute, "98111 33333", null, null, c));
            fail("a held time was held twice");
        } catch (ClinicException e) {
            assertNotNull(e.getMessage());
        }
    }

    /** Job 34: the transfer receipt and reference go to the clinic and the booking waits for its check. */
    @Test
    public void receiptIsSentToTheClinic() throws Exception {
        ClinicRepository repo = new ClinicRepository();
        OnlineBooking held = hold(repo);
        OnlineBooking sent = await(c -> repo.submitPayment(slug, held.id, "98111 22222", new byte[] {1, 2, 3}, "image/jpeg", "r.jpg", " UTR42 ", c));
        assertEquals(BookingStatus.submitted, sent.status);
        assertEquals("Sent to the clinic to check", sent.statusLabel());
        assertEquals("UTR42", sent.paymentRef);
        // Once the receipt is in, the hold countdown no longer shows.
        assertNull(sent.secondsLeftOnHold());
    }

    /** Job 35: my bookings at the clinic come back with their state and are kept on the device. */
    @Test
    public void myBookingsAreFollowed() throws Exception {
        ClinicRepository repo = new ClinicRepository();
        OnlineBooking held = hold(repo);
        List<OnlineBooking> mine = await(c -> repo.fetchBookings(slug, "98111 22222", true, c));
        assertEquals(1, mine.size());
        assertEquals(held.id, mine.get(0).id);
        assertEquals(BookingStatus.held, mine.get(0).status);
        assertTrue(Preferences.getString("sa.patient.consults"), Preferences.getString("sa.patient.consults").contains(String.valueOf(held.id)));
    }

    private OnlineWindow window;

    private OnlineBooking hold(ClinicRepository repo) throws Exception {
        List<OnlineWindow> windows = await(c -> repo.getAvailableWindows(slug, c));
        window = windows.get(1);
        OnlineSlot slot = (OnlineSlot) window.slots.get(0);
        return await(c -> repo.bookAppointment(slug, window.id, slot.startMinute, "98111 22222", " Asha ", "  ", c));
    }

    private String send(String method, String path, String bearer, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (bearer != null) {
            c.setRequestProperty("Authorization", "Bearer " + bearer);
        }
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
