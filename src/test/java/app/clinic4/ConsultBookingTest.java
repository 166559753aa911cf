package app.clinic4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import host.DeviceKeyStore;
import host.Start;
import host.Ui;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.Server;

/** Online consults from MainActivity against the stand-in server: open times, hold, receipt, my bookings. */
@RunWith(RobolectricTestRunner.class)
public class ConsultBookingTest {
    private static final String PHONE = "+923001122222";
    /** The same number as the app sends it (normalizePhone). */
    private static final String LOCAL = "03001122222";
    private Server server;
    private int doctorId;
    private Activity main;
    private String desk;

    @Before
    public void clinicWithADoctor() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        desk = (String) send("POST", "/clinic/register", null, "{\"name\":\"Lake Clinic\",\"email\":\"desk@lake.test\",\"password\":\"secret123\"}").get("access_token");
        doctorId = ((Number) send("POST", "/doctors", desk, "{\"name\":\"Dr Rao\"}").get("id")).intValue();
        app.session.SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        app.session.SessionStore.savePatientSession(new app.session.PatientSession(PHONE, "Asha", null, null));
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("sa.api.base");
    }

    /** MainActivity on the clinic's link, then Dr Rao's Video on the clinic page, once the consult times have loaded (a window's line; the page's hours line also reads 09:00). */
    private String openConsult() throws Exception {
        main = Robolectric.buildActivity(com.zenlavex.appointment.MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://clinic.example/c/lake-clinic"))).setup().get();
        Start.waitUntil(50, 200, () -> Ui.find("Video") != null);
        assertTrue(Ui.print(), Ui.click("Video"));
        Start.waitUntil(50, 200, () -> Ui.print().contains("\u00b7 With Dr Rao"));
        return Ui.print();
    }

    /** Holds 16:45 in the first window that lists it: today's until then, else tomorrow's (past times are not listed). */
    private String holdATime() throws Exception {
        openConsult();
        assertTrue(Ui.click("16:45"));
        Start.settle(200);
        assertTrue(Ui.click("Hold this time"));
        Start.waitUntil(50, 200, () -> Ui.print().contains("Attach the receipt"));
        return Ui.print();
    }

    /** Job 32: the doctor's open video-consult windows are listed with their free times. */
    @Test
    public void openTimesAreListed() throws Exception {
        String screen = openConsult();
        assertTrue(screen, screen.contains("Dr Rao") && screen.contains("09:00") && screen.contains("16:45"));
    }

    /** Job 33: a picked time is held on the server, and the payment step follows. */
    @Test
    public void aPickedTimeIsHeld() throws Exception {
        String screen = holdATime();
        assertTrue(screen, screen.contains("Cancel this hold"));
        assertEquals("held", bookings().get(0).get("status"));
    }

    /** Job 33, mistake: a time someone else held meanwhile is refused with the clinic's message. */
    @Test
    public void aTimeTakenMeanwhileIsRefused() throws Exception {
        openConsult();
        assertTrue(Ui.click("16:45"));
        Start.settle(200);
        Map<String, Object> window = firstWindowWith(16 * 60 + 45);
        send("POST", "/public/clinic/lake-clinic/online/book", null, "{\"window_id\":" + window.get("id") + ",\"start_minute\":1005,\"phone\":\"98000 55555\"}");
        assertTrue(Ui.click("Hold this time"));
        Start.waitUntil(50, 200, () -> Ui.print().contains("That time is no longer free."));
        assertTrue(Ui.print(), Ui.print().contains("Hold this time"));
    }

    /** Job 34: the doctor's payment details show and copy; the receipt picked from the gallery is sent, and the booking waits for the clinic's check (job 33: the notice is posted). */
    @Test
    public void theReceiptIsSent() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        send("POST", "/doctors/" + doctorId, desk, "{\"payment_details\":\"Meezan Bank 0101 2345 Dr Rao\"}");
        holdATime();
        assertTrue(Ui.print(), Ui.click("Meezan Bank 0101 2345 Dr Rao"));
        android.content.ClipboardManager clip = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        Start.waitUntil(20, 100, () -> clip.hasPrimaryClip());
        assertEquals("Meezan Bank 0101 2345 Dr Rao", String.valueOf(clip.getPrimaryClip().getItemAt(0).getText()));
        // Job 34: Take a photo, once the camera is allowed, hands the camera an address in the cache to write to (cancelled here).
        assertTrue(Ui.click("Attach the receipt"));
        Start.settle(200);
        assertTrue(Ui.click("Take a photo"));
        Start.activity = main;
        Start.run("grant");
        ShadowActivity.IntentForResult[] camera = new ShadowActivity.IntentForResult[1];
        Start.waitUntil(30, 100, () -> (camera[0] = shadowOf(main).getNextStartedActivityForResult()) != null
                && android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(camera[0].intent.getAction()));
        assertTrue(String.valueOf(camera[0]), camera[0] != null && camera[0].intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.class) != null);
        shadowOf(main).receiveResult(camera[0].intent, Activity.RESULT_CANCELED, null);
        assertTrue(Ui.click("Attach the receipt"));
        Start.settle(200);
        assertTrue(Ui.click("Choose from gallery"));
        Start.settle(200);
        File receipt = File.createTempFile("receipt", ".jpg");
        Files.write(receipt.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1});
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        assertEquals("image/*", asked.intent.getType());
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(receipt)));
        Start.waitUntil(50, 200, () -> "submitted".equals(bookings().get(0).get("status")));
        Start.waitUntil(50, 200, () -> Ui.print().contains("Sent to the clinic to check"));
        assertTrue(Ui.print(), Ui.print().contains("Sent to the clinic to check"));
        android.app.NotificationManager tray = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        Start.waitUntil(50, 100, () -> shadowOf(tray).getAllNotifications().stream().anyMatch(n -> "Appointment sent to the clinic".equals(n.extras.getString("android.title"))));
        assertTrue(shadowOf(tray).getAllNotifications().stream().anyMatch(n -> "Appointment sent to the clinic".equals(n.extras.getString("android.title"))));
    }

    /** Job 35: my bookings at the clinic (booked under the local form of the session's +92 number) show with their state when the consult screen opens, and on the Appointments tab (the date without a time). */
    @Test
    public void myBookingsShowTheirState() throws Exception {
        Map<String, Object> window = firstWindowWith(9 * 60 + 30);
        send("POST", "/public/clinic/lake-clinic/online/book", null, "{\"window_id\":" + window.get("id") + ",\"start_minute\":570,\"phone\":\"" + LOCAL + "\"}");
        String screen = openConsult();
        assertTrue(screen, screen.contains("YOUR CONSULT BOOKINGS") && screen.contains("Awaiting your payment"));
        Start.run("go:/patient");
        Ui.click("Appointments");
        String line = "Dr Rao · " + app.format.DateFormatter.format(java.time.LocalDate.parse((String) window.get("date"))) + " · 09:30\nAwaiting your payment";
        Start.waitUntil(50, 200, () -> Ui.print().contains(line));
        assertTrue(Ui.print(), Ui.print().contains(line));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> firstWindowWith(int startMinute) throws Exception {
        for (Object w : (List<Object>) send("GET", "/public/clinic/lake-clinic/online", null, null).get("windows")) {
            for (Object s : (List<Object>) ((Map<String, Object>) w).get("slots")) {
                Map<String, Object> slot = (Map<String, Object>) s;
                if (((Number) slot.get("start_minute")).intValue() == startMinute && !(Boolean) slot.get("past")) {
                    return (Map<String, Object>) w;
                }
            }
        }
        throw new AssertionError("no window with that time");
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> bookings() {
        try {
            return (List<Map<String, Object>>) send("GET", "/public/clinic/lake-clinic/online/mine?phone=" + LOCAL, null, null).get("bookings");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private Map<String, Object> send(String method, String path, String bearer, String json) throws Exception {
        return app.clinic6.Patients.json(server, method, path, bearer, json);
    }
}
