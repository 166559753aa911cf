package app.clinic;

import static app.clinic6.Patients.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.session.PatientSession;
import app.session.Preferences;
import app.session.SessionStore;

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

/** The queue-token jobs from MainActivity: a clinic link opens the home's clinic tab, where the token is taken and followed. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentsTabTest {
    private Server server;
    private String staff;
    private int doctorId;
    private String senId;
    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        DeviceKeyStore.install();
        app.clinic6.HeldStateGate.heldCode = 0;
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        SessionStore.INSTANCE.appContext = application;
        Preferences.appContext = application;
        com.zenlavex.appointment.data.local.AppDatabase.INSTANCE = null;
        SessionStore.savePatientSession(new PatientSession("9811111111", "Asha", null, null));
        staff = field(send(server, "POST", "/clinic/register?name=Sun+Clinic&email=desk@sun.test&password=secret123"), "access_token");
        doctorId = Integer.parseInt(field(send(server, "POST", "/doctors?name=Dr+Rao", staff), "id"));
        senId = field(send(server, "POST", "/doctors?name=Dr+Sen", staff), "id");
        send(server, "POST", "/public/clinic/sun-clinic/token?doctor_id=" + doctorId + "&name=Ravi&phone=03001111111");
    }

    @After
    public void tearDown() {
        SessionStore.getSessionPrefs().edit().clear().commit();
        Preferences.putString("sa.patient.held", null);
        server.stop();
        System.clearProperty("sa.api.base");
    }

    // Jobs 25 and 27: "Get a token" at Dr Rao takes the next number; the token card then follows it live and it is held.
    @Test
    public void takenTokenShowsOnTheCardAndIsHeld() throws Exception {
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The inbox may hold this number's notice from an earlier test (the app's container outlives a test).
        app.chat.NotificationDao inbox = (app.chat.NotificationDao) app.call.AppContainer.FACTORY.create(application).historyStore.getTarget();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> inbox.clearAll(c));
        // Job 25: the desk marked Dr Sen not in; each doctor's row shows his day as his page does.
        send(server, "POST", "/doctors/" + senId + "?is_active=false", staff);
        takeTokenAtDrRao();
        // Within the day's hours (09:00-17:00 on the stand-in) a doctor who is in reads "Available now", else his hours.
        int minute = java.time.LocalTime.now().toSecondOfDay() / 60;
        assertTrue(Ui.print(), Ui.print().contains((minute >= 9 * 60 && minute < 17 * 60 ? "Available now" : "09:00 \u2013 17:00") + "\n(Button) [click]\n" + application.getString(R.string.appointments_get_token, "Dr Rao")
                + "\nNot in today\n(Button) [click]\n" + application.getString(R.string.appointments_get_token, "Dr Sen")));
        // Job 25: the sheet's token is confirmed by a notice too, as the review's is.
        Start.waitUntil(50, 50, () -> notices("Token #2 confirmed") > 0);
        assertEquals(1, notices("Token #2 confirmed"));
        String screen = Ui.print();
        assertTrue(screen, screen.contains("\n2\n") && screen.contains("1 patient ahead of you"));
        Start.waitUntil(50, 50, () -> Preferences.getString("sa.patient.held") != null);
        String held = Preferences.getString("sa.patient.held");
        assertTrue(held, held != null && held.contains("sun-clinic"));
        // The count the sheet sent (two patients on one number) is kept.
        String issued = send(server, "GET", "/tokens/today?doctor_id=" + doctorId, staff);
        assertTrue(issued, issued.contains("\"patient_phone\":\"9811111111\",\"served\":false,\"no_show\":false,\"patient_count\":2"));
        send(server, "POST", "/queue/next?doctor_id=" + doctorId, staff);
        for (int i = 0; i < 8 && !Ui.print().contains("You are next"); i++) poll();
        assertTrue(Ui.print(), Ui.print().contains("You are next"));
        // Job 27: the desk calls the patient's own number.
        send(server, "POST", "/queue/next?doctor_id=" + doctorId, staff);
        for (int i = 0; i < 8 && !Ui.print().contains("Your turn now"); i++) poll();
        assertTrue(Ui.print(), Ui.print().contains("Your turn now") && !Ui.print().contains("You are next"));
        // Job 25: with that token followed, another doctor's sheet offers to cancel it first, not a second token.
        assertTrue(Ui.print(), Ui.click(application.getString(R.string.appointments_get_token, "Dr Sen")));
        Start.waitUntil(50, 50, () -> Ui.print().contains("Your token will be"));
        assertTrue(Ui.print(), Ui.print().contains("Cancel that token and continue") && !Ui.print().contains(application.getString(2131624022)));
    }

    // Job 25: a token held at another clinic is cancelled there ("Cancel it and continue") before this clinic's sheet opens.
    @Test
    public void tokenHeldElsewhereIsCancelledFirst() throws Exception {
        String moon = field(send(server, "POST", "/clinic/register?name=Moon+Clinic&email=desk@moon.test&password=secret123"), "access_token");
        String moonDoctor = field(send(server, "POST", "/doctors?name=Dr+Das", moon), "id");
        send(server, "POST", "/public/clinic/moon-clinic/token?doctor_id=" + moonDoctor + "&name=Asha&phone=9811111111");
        Preferences.putString("sa.patient.held", "{\"phone\":\"9811111111\",\"slug\":\"moon-clinic\",\"clinic_name\":\"Moon Clinic\",\"token_number\":1}");
        open("https://clinic.example/c/sun-clinic");
        assertTrue(Ui.print(), Ui.click(application.getString(R.string.appointments_get_token, "Dr Sen")));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.print().contains("Token 1 at Moon Clinic"));
        assertTrue(Ui.print(), Ui.click("Cancel it and continue"));
        Start.waitUntil(50, 50, () -> Ui.print().contains(application.getString(2131624022)));
        assertTrue(Ui.print(), Ui.click(application.getString(2131624022)));
        Start.waitUntil(50, 50, () -> Ui.print().contains("Token confirmed"));
        assertTrue(Ui.print(), Ui.print().contains("Token confirmed"));
        String mine = send(server, "GET", "/public/clinic/moon-clinic/token/mine?phone=9811111111");
        assertTrue(mine, !mine.contains("token_number"));
    }

    // Job 26: "Get a token" on the clinic's page asks who it is for; a stored family member's token carries their name on the patient's number, is held and shows on the card.
    @Test
    public void familyMemberTokenCarriesTheirNameOnMyNumber() throws Exception {
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The session's number in its +92 form; the clinic keys it as the 03 form the app asks token/mine with.
        SessionStore.savePatientSession(new PatientSession("+923001111119", "Asha", null, null));
        // The app's own database (the process-wide container), as the family screen stores members.
        app.chat.FamilyMemberDao members = (app.chat.FamilyMemberDao) app.call.AppContainer.FACTORY.create(application).appointmentStore.getTarget();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                members.insert(new app.chat.FamilyMemberEntity("m1", "Bilal", 9, "Son", null), c));
        Robolectric.buildActivity(Class.forName("com.zenlavex.appointment.MainActivity").asSubclass(Activity.class),
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://clinic.example/c/sun-clinic"))).setup();
        Start.waitUntil(50, 50, () -> Ui.print().contains("Dr Sen"));
        assertTrue(Ui.print(), Ui.click("Get a token"));
        Start.waitUntil(50, 50, () -> Ui.print().contains("Bilal"));
        assertTrue(Ui.print(), Ui.click("Bilal"));
        Start.settle(100);
        assertTrue(Ui.print(), Ui.click("Continue"));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.click("Confirm and get my token"));
        Start.waitUntil(50, 50, () -> Ui.print().contains("You have a token"));
        // Job 25's confirmation shows the issued token's place as the clinic has it (token #1 is ahead).
        assertTrue(Ui.print(), Ui.print().contains("1 patient ahead of you") && !Ui.print().contains("You are next"));
        // Job 25's confirmation: "Token #2 confirmed" is stored and posted, and "Open the clinic's page" opens the clinic.
        app.chat.NotificationDao notices = (app.chat.NotificationDao) app.call.AppContainer.FACTORY.create(application).historyStore.getTarget();
        Object stored = null;
        for (int i = 0; i < 50 && !Boolean.TRUE.equals(stored); i++) {
            Start.settle(50);
            stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> notices.exists("booked-sun-clinic-2", c));
        }
        assertEquals(Boolean.TRUE, stored);
        android.app.NotificationManager tray = application.getSystemService(android.app.NotificationManager.class);
        Start.waitUntil(50, 50, () -> !shadowOf(tray).getAllNotifications().isEmpty());
        assertEquals("Token #2 confirmed", String.valueOf(shadowOf(tray).getAllNotifications().get(0).extras.getCharSequence(android.app.Notification.EXTRA_TITLE)));
        assertTrue(Ui.print(), Ui.click("Open the clinic's page"));
        assertEquals("sun-clinic", shadowOf(application).getNextStartedActivity().getStringExtra("sa.note.clinic_slug"));
        String issued = send(server, "GET", "/tokens/today?doctor_id=" + doctorId, staff);
        assertTrue(issued, issued.contains("\"patient_name\":\"Bilal\",\"patient_phone\":\"03001111119\""));
        // The token is held, and the Appointments tab's card follows it.
        String held = Preferences.getString("sa.patient.held");
        assertTrue(held, held != null && held.contains("sun-clinic"));
        assertTrue(Ui.print(), Ui.click("Done"));
        Start.waitUntil(50, 50, () -> Ui.print().contains("1 patient ahead of you"));
        assertTrue(Ui.print(), Ui.print().contains("1 patient ahead of you"));
    }

    // Job 30 in the sheet: with a token held at this clinic, "Cancel that token and continue" frees it and takes a new one.
    @Test
    public void tokenHeldHereIsCancelledInTheSheet() throws Exception {
        hold();
        open("https://clinic.example/c/sun-clinic");
        assertTrue(Ui.print(), Ui.click(application.getString(R.string.appointments_get_token, "Dr Rao")));
        Start.settle(300);
        // The new token is on another number: the held one is cancelled on its own number all the same.
        assertTrue(Ui.print(), Ui.type("300 1234567", "03452222222"));
        assertTrue(Ui.print(), Ui.click("Cancel that token and continue"));
        Start.waitUntil(50, 50, () -> Ui.print().contains("Token confirmed"));
        // Number 2 was given back, so the new token takes it again (it would be 3 had the old one stayed).
        assertTrue(Ui.print(), Ui.print().contains("Token confirmed\n2\n"));
        String mine = send(server, "GET", "/public/clinic/sun-clinic/token/mine?phone=9811111111");
        assertTrue(mine, !mine.contains("token_number"));
        assertNull(Preferences.getString("sa.patient.held"));
    }

    // Job 28: once the desk has gone past the held token, the poll posts "Your turn is over" once and the card says so.
    @Test
    public void seenTokenIsNotifiedOnce() throws Exception {
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        hold();
        send(server, "POST", "/public/clinic/sun-clinic/token?doctor_id=" + doctorId + "&name=Bina&phone=03004444444");
        open(null);
        // The desk calls the patient's number, then skips it: the poll posts the passed notice, not the seen one.
        for (String move : new String[] {"next", "next", "skip"}) send(server, "POST", "/queue/" + move + "?doctor_id=" + doctorId, staff);
        for (int i = 0; i < 8 && notices("Your number has passed") == 0; i++) poll();
        assertEquals(0, notices("Your turn is over"));
        assertEquals(1, notices("Your number has passed"));
        // Jobs 27 and 30: a passed (no-show) token's card offers no cancel.
        Start.waitUntil(50, 50, () -> Ui.print().contains("Your number has passed"));
        assertTrue(Ui.print(), Ui.print().contains("Your number has passed") && !Ui.print().contains(application.getString(R.string.appointments_cancel)));
        // Back to that number, then past it: seen.
        send(server, "POST", "/queue/prev?doctor_id=" + doctorId, staff);
        send(server, "POST", "/queue/set-serving?doctor_id=" + doctorId + "&serving=3", staff);
        // The card may already be gone: a seen token is forgotten once its notice is posted. A slow fetch lands a poll later.
        boolean cancelAfterSeen = false;
        for (int i = 0; i < 8 && notices("Your turn is over") == 0; i++) {
            poll();
            // Job 27: a seen token's card offers no cancel, and its chip reads Seen, not "Your turn now".
            cancelAfterSeen |= Ui.print().contains("You have been seen") && (Ui.print().contains(application.getString(R.string.appointments_cancel)) || Ui.print().contains("Your turn now"));
        }
        poll();
        // Job 27: a seen token's card offers no cancel.
        assertTrue(!cancelAfterSeen && !(Ui.print().contains("You have been seen") && Ui.print().contains(application.getString(R.string.appointments_cancel))));
        assertEquals(1, notices("Your turn is over"));
        assertNull(Preferences.getString("sa.patient.held"));
    }

    // Job 30: the card's cancel of a token just taken asks first; "Yes, cancel it" gives the number back and forgets the held token.
    @Test
    public void cancelGivesTheNumberBack() throws Exception {
        takeTokenAtDrRao();
        assertTrue(Ui.print(), Ui.click(application.getString(R.string.appointments_cancel)));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.click("Yes, cancel it"));
        Start.waitUntil(50, 50, () -> !Ui.print().contains("ahead of you"));
        assertTrue(Ui.print(), !Ui.print().contains("ahead of you"));
        assertNull(Preferences.getString("sa.patient.held"));
        String mine = send(server, "GET", "/public/clinic/sun-clinic/token/mine?phone=9811111111");
        assertTrue(mine, !mine.contains("token_number"));
    }

    // Job 31: the card's share starts a chooser around a text share with the token's status link.
    @Test
    public void shareSendsTheStatusLink() throws Exception {
        hold();
        open(null);
        assertTrue(Ui.print(), Ui.click(application.getString(R.string.appointments_share)));
        Intent chooser = shadowOf(application).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(application.getString(2131624660, "2", "Sun Clinic", "https://apps.example/book/status/sun-clinic"),
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The posted notifications of that title, each on the queue channel. */
    private int notices(String title) {
        android.app.NotificationManager nm = application.getSystemService(android.app.NotificationManager.class);
        int seen = 0;
        for (android.app.Notification n : shadowOf(nm).getAllNotifications()) {
            if (title.equals(String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)))) {
                seen++;
                assertEquals("sa_queue", n.getChannelId());
            }
        }
        return seen;
    }

    /** Past the client's 5 s HTTP cache, lets the poll loop's wait run out and its fetch come back. */
    private static void poll() throws Exception {
        Thread.sleep(5500);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(app.config.Polling.interval, java.util.concurrent.TimeUnit.MILLISECONDS);
        Start.waitUntil(20, 50, () -> false);
    }

    /** The patient holds token 2 at Sun Clinic, as the app remembered it when it was taken. */
    private void hold() throws Exception {
        send(server, "POST", "/public/clinic/sun-clinic/token?doctor_id=" + doctorId + "&name=Asha&phone=9811111111");
        Preferences.putString("sa.patient.held", "{\"phone\":\"9811111111\",\"slug\":\"sun-clinic\",\"clinic_name\":\"Sun Clinic\",\"token_number\":2}");
    }

    /** Starts MainActivity (with the clinic link, if any), opens the clinic tab and waits for its token or clinic. */
    private void open(String link) throws Exception {
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        Robolectric.buildActivity(main, intent).setup();
        Start.settle(500);
        if (link == null) {
            assertTrue(Ui.print(), Ui.click("Appointments"));
        } else {
            // The link opens the clinic's page over the home; going back shows the home's clinic tab.
            Start.waitUntil(50, 50, () -> Ui.find("Location") != null);
            androidx.navigation.compose.NavHostKt.lastNavController.popBackStack();
            Start.settle(500);
        }
        // Without a link the held token's card is awaited: the tab's first lookup must find it live before the desk
        // moves on, or it forgets the token without polling. (The home behind the tab lists "Sun Clinic" too.)
        Start.waitUntil(50, 100, () -> Ui.print().contains("ahead of you") || link != null && Ui.print().contains("Sun Clinic"));
        assertTrue(Ui.print(), link != null || Ui.print().contains("ahead of you"));
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /** From the clinic link: "Get a token" at Dr Rao, confirmed, Done; the card then shows the one patient ahead. */
    private void takeTokenAtDrRao() throws Exception {
        open("https://clinic.example/c/sun-clinic");
        assertTrue(Ui.print(), Ui.click(application.getString(R.string.appointments_get_token, "Dr Rao")));
        Start.settle(300);
        // Job 25: the number the server gives next, then two patients on one number; the confirmation is the issued token's place.
        assertTrue(Ui.print(), Ui.print().contains("Your token will be #2"));
        assertTrue(Ui.print(), Ui.click("Add"));
        assertTrue(Ui.print(), Ui.click(application.getString(2131624022)));
        Start.waitUntil(50, 50, () -> Ui.print().contains("Token confirmed"));
        assertTrue(Ui.print(), Ui.print().contains("Token confirmed\n2\n1 patient ahead of you"));
        assertTrue(Ui.print(), Ui.click("Done"));
        Start.waitUntil(50, 50, () -> !Ui.print().contains("Token confirmed") && Ui.print().contains("1 patient ahead of you"));
    }
}
