package app.clinic2;

import static app.clinic6.ClinicApiTest.await;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.clinic6.AuthRepository2;
import app.clinic6.ClinicApi;
import app.session.SessionStore;

import com.zenlavex.appointment.R;

import host.DeviceKeyStore;
import host.Start;
import host.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** The staff home from the app's start: a clinic that signed up on this device opens "/staff" with its queue. */
@RunWith(RobolectricTestRunner.class)
public class StaffHomeTest {
    private Server server;

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        context = RuntimeEnvironment.getApplication();
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        AuthRepository2 auth = new AuthRepository2(null, () -> kotlin.Unit.INSTANCE);
        await(c -> auth.registerClinic("Rose Clinic", "Quetta", "03003333333", "r@rose.test", "secret123", c));
        ClinicApi api = new ClinicApi();
        await(c -> api.addDoctorByName("Dr Amna", c));
        int doctor = ((app.clinic5.Doctor) ((java.util.List<?>) await(c -> api.getQueueDoctors(true, c))).get(0)).id;
        await(c -> api.issueWalkInToken(doctor, "Bilal Khan", "03001111111", c));
        await(c -> api.issueWalkInToken(doctor, "Sara Ahmed", "03002223333", c));
    }

    @After
    public void stopServer() {
        app.api.ApiClient.INSTANCE.authToken = null;
        server.stop();
        System.clearProperty("sa.api.base");
        System.clearProperty("sa.server.window");
    }

    private Context context;

    /** The console from the app's start, once today's tokens show. */
    private static String open() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        return waitFor("Sara Ahmed");
    }

    private app.clinic5.Doctor doctor(String name) throws Exception {
        for (Object d : (java.util.List<?>) await(c -> new ClinicApi().getQueueDoctors(true, c))) {
            if (((app.clinic5.Doctor) d).name.equals(name)) return (app.clinic5.Doctor) d;
        }
        return null;
    }

    private void clickUntil(int id, java.util.concurrent.Callable<Boolean> done) throws Exception {
        // The console's action row is hidden while a press is in flight (a POST and two GETs; slow on a loaded machine).
        Start.waitUntil(150, 100, () -> Ui.print().contains(context.getString(id)));
        assertTrue(Ui.print(), Ui.click(context.getString(id)));
        Start.waitUntil(60, 100, () -> {
            try {
                return done.call();
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue(Ui.print(), done.call());
    }

    private static String waitFor(String text) throws InterruptedException {
        Start.waitUntil(60, 100, () -> Ui.print().contains(text));
        return Ui.print();
    }

    // Jobs 61, 64, 68, 69: the console lists the doctor and today's tokens; the tabs open the conversations and the
    // poster.
    @Test
    public void staffHomeShowsTheQueueAndItsSections() throws Exception {
        int doctor = doctor("Dr Amna").id;
        await(c -> new ClinicApi().setNextNumber(doctor, 10, true, false, c));
        await(c -> new ClinicApi().issueWalkInToken(doctor, "Nadia Noor", "03005556666", c));
        String screen = open();
        assertTrue(screen, screen.contains("Bilal Khan") && screen.contains("Sara Ahmed"));
        // Job 64: the board's find field (its placeholder shown beside it) filters the tokens by number, then by name.
        assertTrue(screen, Ui.type(context.getString(R.string.content_screens_text_10), "2"));
        screen = waitFor(": 2 [edit]");
        assertTrue(screen, screen.contains("03002223333") && !screen.contains("03001111111") && !screen.contains("03005556666"));
        assertTrue(Ui.type("2", "Nadia"));
        screen = waitFor(": Nadia [edit]");
        assertTrue(screen, screen.contains("03005556666") && !screen.contains("03002223333") && Ui.type("Nadia", ""));
        // Job 64: with #10 issued after #2, the review lists the free numbers 3 to 9.
        assertTrue(screen, Ui.click(context.getString(R.string.maps_bottom_sheet_content_subtitle_2, 7)));
        screen = waitFor(context.getString(R.string.content_screens_free_title));
        assertTrue(screen, screen.contains("[click]\n3\n") && screen.contains("[click]\n9\n"));
        // Job 64: a free number is the next token's (a one-shot set-next, not refused as taken).
        assertTrue(Ui.click("7"));
        screen = waitFor(context.getString(R.string.content_screens_text_6, 7));
        assertTrue(screen, doctor("Dr Amna").nextNumber == 7 && !screen.contains("already taken"));
        assertTrue(Ui.click(context.getString(R.string.staff_tab_messages)));
        screen = waitFor(context.getString(R.string.staff_no_conversations));
        assertTrue(screen, screen.contains(context.getString(R.string.staff_no_conversations)));
        // Job 69: the shown list and the open thread read the server again: a patient's new message shows in each.
        app.clinic6.Patients.send(server, "POST", "/public/clinic/rose-clinic/chat?phone=03001112222&body=Is+the+doctor+in%3F");
        // Job 69: a patient's photo shows as its photo, downloaded with the staff sign-in (GET /chat/media/{id}).
        java.io.File png = java.io.File.createTempFile("photo", ".png");
        java.nio.file.Files.write(png.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        String photo = String.valueOf((Object) await(c -> app.clinic6.ChatApi.DEFAULT.uploadAttachment("rose-clinic", "03001112222", png, "image/png", false, null, c)));
        Start.waitUntil(100, 100, () -> Ui.click("03001112222 (2)"));
        app.clinic6.Patients.send(server, "POST", "/public/clinic/rose-clinic/chat?phone=03001112222&body=Running+late");
        Start.waitUntil(100, 100, () -> Ui.print().contains("Is the doctor in?\nPhoto\nRunning late"));
        assertTrue(Ui.print(), Ui.print().contains("Is the doctor in?\nPhoto\nRunning late")
                && new java.io.File(context.getCacheDir(), photo.replaceAll("(?s).*\"media_id\":(\\d+).*", "$1")).isFile());
        // Job 69: the send panel (ClinicComposable kind 9) sends a reply and a recorded voice note through the outbox.
        assertTrue(Ui.print(), Ui.type(context.getString(R.string.staff_reply), "We open at nine"));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.click("Send"));
        Start.waitUntil(50, 100, () -> Ui.print().contains("We open at nine\nDelivered"));
        assertTrue(Ui.print(), Ui.print().contains("We open at nine\nDelivered") && Ui.click("Record"));
        Start.settle(300);
        Start.activity = (Activity) content.Host.current.activity;
        assertTrue(Start.run("grant"));
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // the permission screen
        Start.settle(300);
        assertTrue(Ui.print(), Ui.click("Stop"));
        Start.waitUntil(50, 100, () -> Ui.print().contains("Voice note\nDelivered"));
        assertTrue(Ui.print(), Ui.print().contains("Voice note\nDelivered"));
        // Job 69: a reply the server refuses (403 once replies are closed) stays as not sent with its reason; Delete
        // drops it.
        assertTrue(Ui.type(context.getString(R.string.staff_reply), "Still there?"));
        Start.settle(300);
        System.setProperty("sa.server.window", "0");
        assertTrue(Ui.print(), Ui.click("Send"));
        String refused = "Still there?\nNot sent\nThe patient has not written in the last 24 hours.\n" + context.getString(R.string.feedback_discard);
        Start.waitUntil(50, 100, () -> Ui.print().contains(refused));
        System.clearProperty("sa.server.window");
        assertTrue(Ui.print(), Ui.print().contains(refused) && Ui.click(context.getString(R.string.feedback_discard)));
        Start.waitUntil(50, 100, () -> !Ui.print().contains("Still there?"));
        assertTrue(Ui.print(), !Ui.print().contains("Still there?"));
        // Job 69: the system Back in an open conversation goes back to the list.
        ((androidx.activity.ComponentActivity) content.Host.current.activity).getOnBackPressedDispatcher().onBackPressed();
        Start.waitUntil(50, 100, () -> !Ui.print().contains(context.getString(R.string.staff_back_to_list)) && Ui.print().contains("03001112222"));
        assertTrue(Ui.print(), !Ui.print().contains(context.getString(R.string.staff_back_to_list)) && Ui.print().contains("03001112222"));
        assertTrue(Ui.click(context.getString(R.string.staff_tab_poster)));
        Start.settle(500);
        assertTrue(Ui.print(), Ui.print().contains(context.getString(R.string.clinic_share_share)));
        // Job 68: the square poster loads, shows its preview and goes to a share chooser as a FileProvider image.
        assertTrue(Ui.click(context.getString(R.string.clinic_share_copy)));
        org.robolectric.shadows.ShadowApplication shadow = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Start.waitUntil(60, 100, () -> shadow.peekNextStartedActivity() != null);
        Intent chooser = shadow.getNextStartedActivity();
        screen = waitFor("(image)");
        assertTrue(screen + chooser, screen.contains("(image)") && chooser != null
                && ((android.net.Uri) ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority().endsWith(".chat.files"));
        // Job 68: once that poster is made (its busy note gone), "Share QR with patients" shows the square poster under
        // the preview and shares it.
        Start.waitUntil(60, 100, () -> !Ui.print().contains(context.getString(R.string.clinic_share_search_error)));
        assertTrue(Ui.click(context.getString(R.string.clinic_share_clinic)));
        Start.waitUntil(60, 100, () -> shadow.peekNextStartedActivity() != null);
        screen = Ui.print();
        assertTrue(screen, shadow.getNextStartedActivity() != null && screen.split("\\(image\\)", -1).length == 3);
    }

    // Job 61: Call next, Previous and Skip move the doctor's queue on the server.
    @Test
    public void tilesMoveTheQueue() throws Exception {
        open();
        clickUntil(R.string.content_lambda2_right_label, () -> doctor("Dr Amna").currentServing == 1);
        clickUntil(R.string.content_lambda2_right_label, () -> doctor("Dr Amna").currentServing == 2);
        // The counts follow the server: no one waits, #2 is served and #1 was seen (header, then the Waiting/Seen tiles).
        String seen = "0\n" + context.getString(R.string.summary_rows_content_first_label) + "\n1\n";
        Start.waitUntil(60, 100, () -> Ui.print().contains(seen));
        String counts = Ui.print();
        assertTrue(counts, counts.contains(context.getString(R.string.maps_bottom_sheet_content_title, 0, 2)) && counts.contains(seen));
        clickUntil(R.string.content_lambda2_left_label, () -> doctor("Dr Amna").currentServing == 1);
        clickUntil(R.string.content_lambda2_middle_label, () -> doctor("Dr Amna").currentServing == 2);
    }

    // Jobs 61 and 62: the serving card's number sets the number now served, its next number the next token number
    // (a number already given is named first).
    @Test
    public void servingAndNextNumbersAreSet() throws Exception {
        open();
        assertTrue(Ui.click("0"));
        Start.settle(300);
        assertTrue(Ui.type(context.getString(R.string.staff_serving_number), "5"));
        Start.settle(300);
        clickUntil(R.string.staff_set_serving, () -> doctor("Dr Amna").currentServing == 5);
        // Once the set is done its counts are read again: the server's waiting count shows within 3 s (the poll is 10 s).
        String header = context.getString(R.string.maps_bottom_sheet_content_title, doctor("Dr Amna").waiting, 5);
        Start.waitUntil(30, 100, () -> Ui.print().contains(header));
        String counts = Ui.print();
        assertTrue(counts, counts.contains(header));
        assertTrue(Ui.click(context.getString(R.string.content_screens_text_6, 3)));
        Start.settle(300);
        assertTrue(Ui.type(context.getString(R.string.bottom_sheet_content_subtitle), "2"));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.print().contains(context.getString(R.string.bottom_sheet_content_text_3, 2, "Sara Ahmed")));
        assertTrue(Ui.type(context.getString(R.string.bottom_sheet_content_subtitle), "7"));
        Start.settle(300);
        clickUntil(R.string.bottom_sheet_content_text_2, () -> doctor("Dr Amna").nextNumber == 7);
        // Job 62: a number already given is used anyway when the desk says so (a plain set-next).
        waitFor(context.getString(R.string.content_screens_text_6, 7));
        assertTrue(Ui.print(), Ui.click(context.getString(R.string.content_screens_text_6, 7)));
        Start.settle(300);
        assertTrue(Ui.type(context.getString(R.string.bottom_sheet_content_subtitle), "2"));
        Start.settle(300);
        clickUntil(R.string.bottom_sheet_content_text_4, () -> doctor("Dr Amna").nextNumber == 2);
    }

    // Job 63: the walk-in form finds a returning patient by name and issues a token.
    @Test
    public void walkInTokenIsIssued() throws Exception {
        open();
        assertTrue(Ui.type(context.getString(R.string.main_content_screen_string_resource), "Bila"));
        Start.waitUntil(60, 100, () -> Ui.print().split("03001111111", -1).length > 2);
        assertTrue(Ui.print(), Ui.print().split("03001111111", -1).length > 2);
        assertTrue(Ui.type(context.getString(R.string.main_content_screen_string_resource), "Nadia Noor"));
        assertTrue(Ui.type(context.getString(R.string.main_content_screen_string_resource2), "03005556666"));
        Start.settle(300);
        assertTrue(Ui.click(context.getString(R.string.main_content_screen_button_text_2, 3)));
        assertTrue(waitFor("Nadia Noor").contains("03005556666"));
        // Once issued, the form is empty again for the next patient.
        String form = waitFor(context.getString(R.string.main_content_screen_string_resource) + ":  [edit]");
        assertTrue(form, form.contains(context.getString(R.string.main_content_screen_string_resource) + ":  [edit]")
                && form.contains(context.getString(R.string.main_content_screen_string_resource2) + ":  [edit]"));
    }

    // Job 65: a queued patient's sheet sends the clinic's list as a wa.me link to the patient's number.
    @Test
    public void queuedPatientGetsTheWhatsAppLink() throws Exception {
        open();
        assertTrue(Ui.click("Bilal Khan"));
        waitFor(context.getString(R.string.modal_queue_sheet_content_list_label)); // the sheet opens on the next frames
        assertTrue(Ui.print(), Ui.click(context.getString(R.string.modal_queue_sheet_content_list_label)));
        Intent sent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(sent), sent.getDataString().startsWith("https://wa.me/") && sent.getDataString().contains("300"));
    }

    // Job 66: a doctor is added from the top bar, and a doctor chip's close icon marks that doctor not in.
    @Test
    public void doctorsAreAddedAndMarkedNotIn() throws Exception {
        open();
        assertTrue(Ui.click(context.getString(R.string.content_screens_text_2)));
        Start.settle(300);
        assertTrue(Ui.type(context.getString(R.string.staff_doctor_name), "Dr Hina"));
        Start.settle(300);
        clickUntil(R.string.staff_save_doctor, () -> doctor("Dr Hina") != null);
        waitFor("(Icon) close"); // the chips offer "not in" once the desk has two doctors
        assertTrue(Ui.print(), Ui.click("close"));
        Start.settle(300);
        clickUntil(R.string.staff_doctor_not_in, () -> doctor("Dr Amna") == null); // off the desk's list
    }

    // Job 70: a session the server no longer knows (401) gets the banner that says the session ended.
    @Test
    public void endedSessionSaysSo() throws Exception {
        server.stop();
        server = Server.start(0); // a server that never issued the stored token
        System.setProperty("sa.api.base", server.baseUrl());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        String screen = waitFor(context.getString(R.string.staff_session_ended_title));
        assertTrue(screen, screen.contains(context.getString(R.string.staff_session_ended_title)) && !screen.contains("on hold"));
    }

    // Job 70: a clinic on hold gets the banner, whose sign-out ends the staff session and goes back to the role choice.
    @Test
    public void heldClinicSignsOut() throws Exception {
        System.setProperty("sa.server.hold", "r@rose.test");
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
            String stored = SessionStore.getSp().getString("sa.staff.session", null);
            Activity activity = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup().get();
            waitFor("on hold");
            // The first-commit SessionViewModel.logout clears the stored session only for an account loaded into its
            // state, and the start's session refresh (POST /auth/refresh) stores the account again when it answers:
            // sign out once the account is loaded and the refreshed one stored.
            app.clinic.session.SessionViewModel session = new androidx.lifecycle.ViewModelProvider(
                    (androidx.lifecycle.ViewModelStoreOwner) activity).get(app.clinic.session.SessionViewModel.class);
            Start.waitUntil(60, 100, () -> session.stateFlow.getValue().staff != null
                    && !stored.equals(SessionStore.getSp().getString("sa.staff.session", null)));
            clickUntil(R.string.components_second_label, () -> Ui.print().contains("I work at a clinic")); // back at the role choice
            assertNull(SessionStore.getSp().getString("sa.staff.session", null));
        } finally {
            System.clearProperty("sa.server.hold");
        }
    }
}
