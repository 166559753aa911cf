package app.clinic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.api.ApiClient;
import app.clinic6.Patients;
import app.session.PatientSession;
import app.session.SessionStore;

import host.DeviceKeyStore;
import host.Start;
import host.Ui;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.Server;

/** The patient's chat from MainActivity: a clinic-message notification opens the thread; the Messages tab lists threads. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    private Server server;
    private ActivityController<? extends Activity> controller;

    @Before
    public void signIn() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        Patients.signedIn(server);
        Patients.clinic(server, "Lake Clinic", "desk@lake.test");
        Patients.clinic(server, "Hill Clinic", "desk@hill.test");
    }

    @After
    public void stop() throws Exception {
        // A send still holding its chat's lock (it resumes on this test's main looper) would keep the next test's sends waiting.
        Start.waitUntil(50, 100, () -> app.clinic6.ChatRepositoryCallsKt.getSendLocks(app.call.AppContainer.instance.voiceCache).values().stream().noneMatch(m -> m.isLocked()));
        // Hidden message ids (by slug and server id) outlive the test in the app's chat repository: start each test clean.
        app.clinic6.Patients.await(c -> app.clinic6.ChatCacheResetKt.chatCacheReset(app.call.AppContainer.instance.voiceCache, c));
        SessionStore.getSessionPrefs().edit().clear().commit();
        ApiClient.INSTANCE.authToken = null;
        server.stop();
        System.clearProperty("sa.api.base");
    }

    private static Intent chatNote(String slug) {
        return new Intent(Intent.ACTION_MAIN).putExtra("sa.note.clinic_slug", slug).putExtra("sa.note.kind", "clinicMessage");
    }

    private String open(String slug, String clinic) throws Exception {
        if (controller == null) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
            controller = Robolectric.buildActivity(main, chatNote(slug)).setup();
        } else {
            controller.newIntent(chatNote(slug));
        }
        Start.waitUntil(50, 100, () -> Ui.print().contains(clinic));
        return Ui.print();
    }

    private String thread(String slug) {
        try {
            return Patients.send(server, "GET", "/public/clinic/" + slug + "/chat?phone=9811111111");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Job 39: a blank message offers no send; a quick reply and a typed message reach the clinic's thread and show.
    @Test
    public void messagesReachTheThreadAndShow() throws Exception {
        open("lake-clinic", "Lake Clinic");
        Start.waitUntil(50, 100, () -> Ui.print().contains("How long is the wait?")); // the quick replies come with the thread
        assertTrue(Ui.print(), Ui.print().contains("Send the clinic a message\nAsk the desk about your token, timings or reports."));
        assertTrue(Ui.type("Message", "   "));
        Start.settle(300);
        assertFalse(Ui.print(), Ui.click("Send"));
        assertTrue(Ui.click("How long is the wait?"));
        Start.waitUntil(50, 100, () -> Ui.print().contains("How long is the wait?\n") && !Ui.print().contains("I am running late"));
        assertTrue(Ui.type("Message", "Hello desk"));
        Start.settle(300);
        assertTrue(Ui.click("Send"));
        Start.waitUntil(50, 100, () -> Ui.print().contains("Hello desk\nDelivered"));
        String screen = Ui.print();
        assertTrue(screen, screen.contains("How long is the wait?\nDelivered") && screen.contains("Hello desk\nDelivered"));
        assertFalse(screen, screen.contains("Send the clinic a message"));
        String held = thread("lake-clinic");
        assertTrue(held, held.contains("How long is the wait?") && held.contains("Hello desk"));
        // Job 6: a message sent while the clinic server is unreachable waits in the outbox and goes out when a network is back.
        String base = System.getProperty("sa.api.base");
        System.setProperty("sa.api.base", "http://127.0.0.1:9/clinic/api");
        assertTrue(Ui.type("Message", "Open till late?"));
        Start.settle(300);
        assertTrue(Ui.click("Send"));
        Start.waitUntil(100, 100, () -> outbox().stream().anyMatch(e -> e.attempts > 0));
        System.setProperty("sa.api.base", base);
        assertFalse(thread("lake-clinic").contains("Open till late?"));
        // The queued message shows in the thread (from the outbox) before the network is back.
        Start.waitUntil(50, 100, () -> Ui.print().contains("Open till late?\nNot sent"));
        assertTrue(Ui.print(), Ui.print().contains("Open till late?\nNot sent"));
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(1));
        }
        Start.waitUntil(100, 100, () -> outbox().isEmpty());
        assertTrue(thread("lake-clinic"), thread("lake-clinic").contains("Open till late?"));
        Start.waitUntil(50, 100, () -> Ui.print().contains("Open till late?\nDelivered"));
        assertTrue(Ui.print(), Ui.print().contains("Open till late?\nDelivered"));
    }

    private static java.util.List<app.chat.ChatOutboxEntity> outbox() {
        try {
            return Patients.await(c -> app.clinic6.ChatDaoCalls.selectOutbox(app.call.AppContainer.instance.voiceCache.getDao$appointment_app(), c));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Job 38: the clinics whose chats were opened are listed on the Messages tab with their last message, and a row opens its thread;
    // a doctor thread the clinic wrote in is listed with its unread count, and (job 39) its header names the doctor.
    @SuppressWarnings("unchecked")
    @Test
    public void messagesTabListsOpenedThreads() throws Exception {
        app.clinic6.Patients.await(c -> app.clinic6.ChatApi.DEFAULT.sendMessage("lake-clinic", "+9811111111", "Is the doctor in today?", null, c));
        String desk = (String) Patients.json(server, "POST", "/auth/login", null, "{\"email\":\"desk@lake.test\",\"password\":\"secret123\"}").get("access_token");
        int doctor = ((Number) Patients.json(server, "POST", "/doctors", desk, "{\"name\":\"Dr Rao\"}").get("id")).intValue();
        app.clinic6.Patients.await(c -> app.clinic6.ChatApi.DEFAULT.sendMessage("lake-clinic~" + doctor, "+9811111111", "Are you in, doctor?", null, c));
        for (Object v : (java.util.List<Object>) Patients.json(server, "GET", "/chat/conversations", desk, null).get("conversations")) {
            Object id = ((java.util.Map<String, Object>) v).get("doctor_id");
            if (id != null && ((Number) id).intValue() == doctor) {
                Patients.json(server, "POST", "/chat/conversations/" + ((java.util.Map<String, Object>) v).get("id") + "/messages", desk, "{\"body\":\"In at five\"}");
            }
        }
        File note = File.createTempFile("note", ".m4a"); // Hill Clinic's last message is a voice note: its row says so
        Files.write(note.toPath(), new byte[] {1, 2, 3});
        app.clinic6.Patients.await(c -> app.clinic6.ChatApi.DEFAULT.uploadAttachment("hill-clinic", "+9811111111", note, "audio/mp4", true, 1, c));
        open("lake-clinic", "Lake Clinic");
        open("hill-clinic", "Hill Clinic");
        Start.waitUntil(50, 100, () -> Ui.find("Play") != null); // the voice note is read into Room before Back leaves
        assertTrue(Ui.click("Back"));
        Start.settle(500);
        assertTrue(Ui.click("Back"));
        Start.settle(500);
        assertTrue(Ui.print(), Ui.click("Messages"));
        // The home may still be settling on its first tab as the directory loads: click the tab until the threads show.
        Start.waitUntil(50, 100, () -> Ui.print().contains("Lake Clinic\nIs the doctor in today?") || !Ui.click("Messages"));
        String tab = Ui.print();
        assertTrue(tab, tab.contains("Lake Clinic\nIs the doctor in today?") && tab.contains("Hill Clinic\nVoice note"));
        assertTrue(Ui.click("Is the doctor in today?")); // the desk row (Dr Rao's row names Lake Clinic too)
        Start.waitUntil(100, 100, () -> Ui.print().contains("Is the doctor in today?\nDelivered"));
        assertTrue(Ui.print(), Ui.print().contains("Is the doctor in today?\nDelivered"));
        Start.run("go:/patient");
        Start.waitUntil(50, 100, () -> Ui.click("Messages") && Ui.print().contains("Dr Rao\nLake Clinic\n1"));
        assertTrue(Ui.print(), Ui.click("Dr Rao"));
        Start.waitUntil(100, 100, () -> Ui.print().contains("In at five") && Ui.print().contains("Dr Rao\nLake Clinic\n"));
        assertTrue(Ui.print(), Ui.print().contains("Dr Rao\nLake Clinic\n") && !Ui.print().contains("Clinic chat"));
        // Read: the row shows the thread's last message and no unread count.
        Start.run("go:/patient");
        Start.waitUntil(50, 100, () -> Ui.click("Messages") && Ui.print().contains("Dr Rao\nLake Clinic\nIn at five"));
        assertTrue(Ui.print(), Ui.print().contains("Dr Rao\nLake Clinic\nIn at five") && !Ui.print().contains("In at five\n1"));
    }

    // Job 40: a document picked from the attach sheet is uploaded to the thread.
    @Test
    public void pickedDocumentIsSent() throws Exception {
        open("lake-clinic", "Lake Clinic");
        File pdf = File.createTempFile("report", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 test".getBytes(StandardCharsets.US_ASCII));
        assertTrue(Ui.click("Attach"));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.click("Document"));
        Activity activity = controller.get();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        Start.waitUntil(50, 100, () -> thread("lake-clinic").contains("media_id\":"));
        String held = thread("lake-clinic");
        assertTrue(held, held.contains("\"type\":\"image\"") || held.contains("\"media_id\""));
        // Over the 16 MB limit: refused on the phone, nothing uploaded.
        File big = File.createTempFile("scan", ".pdf");
        Files.write(big.toPath(), java.util.Arrays.copyOf("%PDF-1.4".getBytes(StandardCharsets.US_ASCII), 17_000_000));
        Start.waitUntil(50, 100, () -> Ui.click("Attach")); // once the sent document is read back
        Start.settle(300);
        assertTrue(Ui.print(), Ui.click("Document"));
        picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(big)));
        Start.waitUntil(50, 100, () -> Ui.print().contains("smaller than 16 MB"));
        assertTrue(Ui.print(), Ui.print().contains("Choose a photo, PDF or voice note smaller than 16 MB."));
        assertTrue(thread("lake-clinic").split("media_id\":\\d").length == 2);
        // The camera after the microphone in one run (a second permission, granted as the system's permission screen
        // answers): the camera writes the photo into the address the app handed it (EXTRA_OUTPUT), and it is sent.
        Start.activity = activity;
        assertTrue(Ui.click("Record"));
        Start.settle(300);
        assertTrue(Start.run("grant"));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.click("Stop") && Ui.click("Camera"));
        Start.settle(300);
        assertTrue(shadowOf(activity).getLastRequestedPermission().requestedPermissions[0].endsWith("CAMERA") && Start.run("grant"));
        Start.settle(300);
        File png = File.createTempFile("photo", ".png");
        Files.write(png.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        assertTrue(Start.run("pick:" + png));
        // The start closes the descriptor it opened for the camera's file (else "Explicit termination method 'close' not called").
        assertFalse(org.robolectric.shadows.ShadowCloseGuard.getErrors().stream().anyMatch(e -> java.util.Arrays.toString(e.getStackTrace()).contains("host.Start.run")));
        Start.waitUntil(50, 100, () -> thread("lake-clinic").contains("\"type\":\"image\""));
        assertTrue(Ui.print(), thread("lake-clinic").contains("\"type\":\"image\"") && !Ui.print().contains("could not be sent"));
    }

    // Job 41: a voice note in the thread plays on the device's player (host.Speaker: a one-second note), its position
    // moves and it ends, and its speed toggles 1x -> 1.5x; the mic asks for RECORD_AUDIO, and records once granted until
    // Stop, which sends the note.
    @Test
    public void voiceNotesRecordAndPlay() throws Exception {
        File note = File.createTempFile("note", ".m4a");
        Files.copy(host.Microphone.class.getResourceAsStream("note.m4a"), note.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        app.clinic6.Patients.await(c -> app.clinic6.ChatApi.DEFAULT.uploadAttachment("lake-clinic", "+9811111111", note, "audio/mp4", true, 3, c));
        open("lake-clinic", "Lake Clinic");
        Start.waitUntil(50, 100, () -> Ui.print().contains("0:03"));

        assertTrue(Ui.print(), Ui.click("Play"));
        Start.waitUntil(30, 100, () -> Ui.find("Pause") != null);
        assertTrue(Ui.print(), Ui.find("Pause") != null);
        Start.waitUntil(30, 100, () -> Ui.find("Play") != null);
        assertTrue(Ui.print(), Ui.find("Play") != null && !Ui.print().contains("0:03") && !Ui.print().contains("could not be played"));
        Start.waitUntil(30, 100, () -> Ui.print().contains("1x"));
        assertTrue(Ui.print(), Ui.click("1x"));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.print().contains("1.5x"));

        Activity activity = controller.get();
        assertTrue(Ui.click("Record"));
        Start.settle(300);
        assertTrue(Ui.print(), shadowOf(activity).getLastRequestedPermission().requestedPermissions[0].endsWith("RECORD_AUDIO"));
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {android.Manifest.permission.RECORD_AUDIO}, new int[] {0});
        Start.settle(300);
        // The microphone stand-in leaves a one-second note, so Stop sends it with its seconds.
        assertTrue(Ui.print(), Ui.click("Stop"));
        Start.waitUntil(50, 100, () -> thread("lake-clinic").contains("\"voice_seconds\":1"));
        assertTrue(thread("lake-clinic"), thread("lake-clinic").contains("\"voice_seconds\":1"));
        assertTrue(Ui.print(), Ui.find("Record") != null);
    }

    // Job 41: a voice note the player cannot read says so and shows its Play again (its spinner does not stay for good).
    @Test
    public void unreadableVoiceNoteCanBeTappedAgain() throws Exception {
        File note = File.createTempFile("note", ".m4a");
        Files.write(note.toPath(), "not audio".getBytes(StandardCharsets.UTF_8));
        app.clinic6.Patients.await(c -> app.clinic6.ChatApi.DEFAULT.uploadAttachment("lake-clinic", "+9811111111", note, "audio/mp4", true, 3, c));
        open("lake-clinic", "Lake Clinic");
        Start.waitUntil(50, 100, () -> Ui.print().contains("0:03"));
        assertTrue(Ui.print(), Ui.click("Play"));
        Start.waitUntil(30, 100, () -> Ui.print().contains("could not be played"));
        assertTrue(Ui.print(), Ui.print().contains("could not be played") && Ui.find("Play") != null);
    }

    // Job 42: a photo opens in the zoomable viewer, which closes; a document in the thread is downloaded into chat-media and
    // opens in a viewer (ACTION_VIEW on the file); a long press hides it.
    @Test
    public void documentInTheThreadOpens() throws Exception {
        File pdf = File.createTempFile("report", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 test".getBytes(StandardCharsets.US_ASCII));
        File png = File.createTempFile("photo", ".png");
        Files.write(png.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R'});
        app.clinic6.Patients.await(c -> app.clinic6.ChatApi.DEFAULT.uploadAttachment("lake-clinic", "+9811111111", png, "image/png", false, null, c));
        app.clinic6.Patients.await(c -> app.clinic6.ChatApi.DEFAULT.uploadAttachment("lake-clinic", "+9811111111", pdf, "application/pdf", false, null, c));
        open("lake-clinic", "Lake Clinic");
        Start.waitUntil(50, 100, () -> Ui.print().contains("Photo"));
        assertTrue(Ui.click("Photo"));
        Start.waitUntil(20, 100, () -> Ui.find("Close") != null);
        assertTrue(Ui.print(), Ui.click("Close"));
        Start.waitUntil(20, 100, () -> Ui.find("Close") == null);
        Start.waitUntil(50, 100, () -> Ui.print().contains("Report"));
        // The file is downloaded on the IO threads: click until the viewer opens it from chat-media.
        Intent[] viewer = new Intent[1];
        Start.waitUntil(50, 100, () -> {
            Ui.click("Report");
            viewer[0] = shadowOf(controller.get()).getNextStartedActivity();
            return viewer[0] != null && String.valueOf(viewer[0].getData()).contains("chat-media/lake-clinic-");
        });
        assertTrue(String.valueOf(viewer[0]), viewer[0] != null && Intent.ACTION_VIEW.equals(viewer[0].getAction())
                && viewer[0].getData().getPath().contains("chat-media/lake-clinic-"));
        // A long press offers Hide: the message leaves the thread on this phone only.
        assertTrue(Ui.hold("Report"));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.click("Hide"));
        Start.waitUntil(20, 100, () -> !Ui.print().contains("Report"));
        assertFalse(Ui.print(), Ui.print().contains("Report"));
        assertTrue(thread("lake-clinic").contains("\"media_id\""));
    }
}
