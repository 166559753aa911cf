package app.clinic;

import static app.clinic6.Patients.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.api.ApiClient;
import app.clinic6.CreateMedicine;
import app.clinic6.Patients;
import app.session.PatientSession;
import app.session.SessionStore;

import host.DeviceKeyStore;
import host.Start;
import host.Ui;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
    private Server server;
    private String token;

    @Before
    public void signIn() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        token = Patients.signedIn(server);
    }

    @After
    public void stop() throws InterruptedException {
        // The session prefs are held statically across tests: sign the patient out again.
        SessionStore.getSessionPrefs().edit().clear().commit();
        ApiClient.INSTANCE.authToken = null;
        // So is the app's database: a clinic visited here would list as a thread on a later test's Messages page.
        com.zenlavex.appointment.data.local.AppDatabase db = com.zenlavex.appointment.data.local.AppDatabase.INSTANCE;
        if (db != null) {
            Thread clear = new Thread(db::clearAllTables); // Room refuses the main thread
            clear.start();
            clear.join();
        }
        server.stop();
        System.clearProperty("sa.api.base");
    }

    // Job 43: a signed-in patient's home (Health tab) shows today's doses of a medicine created on the server, and the Smart Health card.
    @Test
    public void homeShowsTodaysDoses() throws Exception {
        await(c -> new CreateMedicine(ApiClient.INSTANCE, "Paracetamol", "500 mg", 5, null, List.of("08:00", "20:00")).invoke(c));
        launch();
        assertTrue(Ui.click("Health"));
        Start.waitUntil(50, 100, () -> Ui.print().contains("Paracetamol")); // the doses load on the IO threads
        String home = Ui.print();
        assertTrue(home, home.contains("08:00  Paracetamol\n20:00  Paracetamol"));
        assertTrue(home, home.contains("Smart Health"));
    }

    // Job 44: a typed symptom starts a triage on the server; two chip answers end with the result card.
    @Test
    public void smartHealthTriageEndsWithAResult() throws Exception {
        String desk = (String) Patients.json(server, "POST", "/clinic/register?name=Sea%20View%20Medical&email=sea@view.test&password=secret123", null, "{}").get("access_token");
        Patients.send(server, "POST", "/doctors?name=Khan&specialty=general", desk); // a clinic with a physician: the result suggests it
        launch();
        assertTrue(Ui.click("Health"));
        Start.settle(500);
        assertTrue(Ui.click("Smart Health"));
        Start.settle(500);
        assertTrue(Ui.type("(TextField)", "I have fever since yesterday"));
        Start.settle(300);
        assertTrue(Ui.click("(layout)"));
        waitFor("Since when?");
        assertTrue(Ui.click("2-3 days"));
        waitFor("How bad is it?");
        assertTrue(Ui.click("Very bad"));
        String result = waitFor("Sea View Medical"); // the server's clinics of that specialty (an earlier test's cached clinic may list first)
        assertTrue(result, result.contains("See a doctor today") && result.contains("Fever: 2-3 days, Very bad."));
        assertTrue(Ui.click("Sea View Medical")); // the suggested clinic opens that clinic's doctors, the outcome kept
        String route = "/patient/doctors/{slug} sea-view-medical";
        Start.waitUntil(30, 100, () -> route.equals(com.zenlavex.appointment.MainActivityTest.shownRoute()));
        org.junit.Assert.assertEquals(route, com.zenlavex.appointment.MainActivityTest.shownRoute());
        org.junit.Assert.assertEquals("Fever: 2-3 days, Very bad.", context().getSharedPreferences("pending_triage", 0).getString("claim", null));
    }

    // Jobs 45 and 48: a medicine without a name is refused, two are added; the documents screen uploads a picked photo.
    @Test
    public void medicinesAreAddedAndADocumentUploaded() throws Exception {
        Activity activity = launchActivity();
        openMedicineForm();
        assertFalse(Ui.click("Save")); // without a name the form's Save takes no click
        for (String name : new String[] {"Paracetamol", "Cetirizine"}) {
            if (Ui.find("Medicine") == null) assertTrue(Ui.click("Add a medicine"));
            Start.settle(300);
            assertTrue(Ui.type("Medicine", name));
            Start.settle(100);
            if (name.equals("Cetirizine")) { // job 45: a prescription photo from the gallery and a voice note go with it
                assertTrue(Ui.click("Pick from gallery"));
                java.io.File rx = new java.io.File(context().getCacheDir(), "rx.jpg");
                java.nio.file.Files.write(rx.toPath(), new byte[] {1, 2, 3});
                org.robolectric.shadows.ShadowActivity gallery = org.robolectric.Shadows.shadowOf(activity);
                gallery.receiveResult(gallery.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(rx)));
                waitFor("Tap the photo to see it full size.");
                org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
                assertTrue(Ui.click("0:00") && Ui.click("0:00")); // records, then stops
                waitFor("Play or pause");
            }
            assertTrue(Ui.click("Save"));
            Start.waitUntil(100, 100, () -> Ui.print().contains(name + "\n"));
        }
        String list = Ui.print();
        assertTrue(list, list.contains("Paracetamol\n") && list.contains("Cetirizine\n"));
        Start.waitUntil(50, 100, () -> Ui.printTree().contains("(IconButton) play")); // the voice note's play on its card
        assertTrue(Ui.printTree(), Ui.printTree().contains("(IconButton) play"));
        assertTrue(Patients.send(server, "GET", "/public/medicines", token).matches("(?s).*\"Cetirizine\".*\"document_id\":\\d+.*"));
        assertTrue(Ui.click("Edit")); // job 45: a course and a photo added in a saved medicine's Edit are kept with it
        Start.settle(300);
        assertTrue(Ui.click("7 days") && Ui.click("Pick from gallery"));
        java.io.File rx = new java.io.File(context().getCacheDir(), "rx2.jpg");
        java.nio.file.Files.write(rx.toPath(), new byte[] {4, 5, 6});
        org.robolectric.shadows.ShadowActivity edit = org.robolectric.Shadows.shadowOf(activity);
        edit.receiveResult(edit.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(rx)));
        waitFor("Tap the photo to see it full size.");
        assertTrue(Ui.click("Save changes"));
        String edited = "(?s).*\"name\":\"Paracetamol\"[^}]*\"ends_on\":\"" + java.time.LocalDate.now().plusDays(7) + "\",\"document_id\":\\d+.*";
        String[] medicines = new String[1];
        Start.waitUntil(50, 100, () -> {
            try {
                medicines[0] = Patients.send(server, "GET", "/public/medicines", token);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return medicines[0].matches(edited);
        });
        assertTrue(medicines[0], medicines[0].matches(edited));
        assertTrue(Ui.click("chat")); // job 45: a medicine's notes icon opens its private notes
        waitFor("These are your own notes. The clinic does not see them.");
        assertTrue(Ui.printTree(), Ui.printTree().contains("(IconButton) play") && Ui.print().contains(context().getString(R.string.medicine_notes_pick)));
        assertTrue(Ui.click("play")); // a row's play plays its voice note (pause while it plays)
        Start.waitUntil(30, 100, () -> Ui.printTree().contains("(IconButton) pause"));
        assertTrue(Ui.printTree(), Ui.printTree().contains("(IconButton) pause") && Ui.click("pause"));
        assertTrue(Ui.click("delete#2") && waitFor("Keep it").contains("Stop Cetirizine?")); // a row's delete opens the Stop dialog
        assertTrue(Ui.click("Keep it")); // its other button reads its words and closes it
        Start.waitUntil(30, 100, () -> !Ui.print().contains("Keep it"));
        assertFalse(Ui.print().contains("Stop Cetirizine?"));
        assertTrue(Ui.click("Paracetamol")); // a row's tap opens its note editor
        Start.settle(300);
        assertTrue(Ui.type("(OutlinedTextField)#2", "One after lunch"));
        Start.waitUntil(50, 100, () -> false); // past the app's 5 s cache of the list, which a PUT of one medicine keeps
        assertTrue(Ui.click("add"));
        Start.waitUntil(50, 100, () -> Ui.print().contains("Paracetamol\nOne after lunch\n"));
        assertTrue(Ui.print(), Ui.print().contains("Paracetamol\nOne after lunch\n")); // saved, and shown in its row
        assertTrue(Patients.send(server, "GET", "/public/medicines", token).matches("(?s).*\"One after lunch\",\"times\":\\[\"08:00\".*")); // its times stay
        assertTrue(Ui.click(context().getString(R.string.medicine_notes_pick)) && waitFor("Pick medicines") != null);
        assertTrue(Ui.click("Paracetamol#2")); // picking a medicine (it crashed on a type mismatch)
        assertTrue(Ui.click(context().getString(R.string.medicine_notes_close)));
        Start.waitUntil(30, 100, () -> !Ui.print().contains("These are your own notes."));

        assertTrue(Ui.click("gallery"));
        String today = java.time.LocalDate.now().toString();
        int listed = waitFor(today).split(today, -1).length; // the prescription photo is one of my documents
        assertTrue(Ui.click(context().getString(app.R.string.documents_upload)));
        Start.settle(300);
        java.io.File photo = new java.io.File(context().getCacheDir(), "report.jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        Start.waitUntil(80, 100, () -> Ui.print().split(today, -1).length > listed);
        assertTrue(Ui.print(), Ui.print().split(today, -1).length > listed);
    }

    // Jobs 46 and 47: a saved medicine's alarm posts its reminder; its Taken marks today's dose, which the medicine's card shows.
    @Test
    public void doseIsMarkedTakenFromItsReminder() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // Local noon, so the first of the course's alarms (08:00 and 20:00) is today's 20:00 dose.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(12 - java.time.LocalTime.now(java.time.ZoneOffset.UTC).getHour())));
        try {
            Activity activity = launchActivity();
            org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            app.clinic6.NotificationHelper.setNotificationsEnabled(true); // job 54's test leaves alerts off in the shared prefs
            assertTrue(Ui.click("Health"));
            waitFor(context().getString(R.string.screen_content_text)); // job 43: the dose card without medicines
            openMedicineForm();
            assertTrue(Ui.type("Medicine", "Cetirizine"));
            Start.settle(100);
            assertTrue(Ui.click("Save"));
            Start.waitUntil(100, 100, () -> Ui.print().contains("Cetirizine\n"));
            // The list's load sets the alarms through the screen's context, the activity's own AlarmManager.
            org.robolectric.Shadows.shadowOf(activity.getSystemService(android.app.AlarmManager.class)).peekNextScheduledAlarm().operation.send();
            android.app.NotificationManager tray = context().getSystemService(android.app.NotificationManager.class);
            Start.waitUntil(50, 100, () -> !org.robolectric.Shadows.shadowOf(tray).getAllNotifications().isEmpty());
            Start.settle(300);
            org.junit.Assert.assertEquals(1, org.robolectric.Shadows.shadowOf(tray).getAllNotifications().size()); // job 46: the reminder alone
            android.app.Notification reminder = org.robolectric.Shadows.shadowOf(tray).getAllNotifications().get(0);
            org.junit.Assert.assertEquals("Taken", reminder.actions[0].title.toString());
            reminder.actions[0].actionIntent.send();
            Start.waitUntil(30, 100, () -> org.robolectric.Shadows.shadowOf(tray).getAllNotifications().size() < 2);
            assertTrue(Ui.click("Back"));
            waitFor("20:00  Cetirizine  \u2713"); // job 43: the Health tab ticks the dose taken
            assertTrue(Ui.click(context().getString(R.string.home_card_medicines)));
            waitFor("1 of 2 taken today");
            // Job 53: the inbox lists the stored reminder (read once Taken); Clear all, confirmed, empties it.
            assertTrue(Ui.click("Back"));
            Start.settle(500);
            assertTrue(Ui.click("Reminders"));
            waitFor("Time for your medicine");
            assertTrue(Ui.click("Clear all"));
            Start.settle(300);
            assertTrue(Ui.click("Yes"));
            assertFalse(waitFor(context().getString(R.string.smart_appointment_content_text_2)).contains("Time for your medicine"));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    // Job 54: the profile's alerts switch asks for the notification permission; granted, alerts are on; switched again, off.
    @Test
    public void notificationsAreAllowedAndTurnedOff() throws Exception {
        Activity activity = launchActivity();
        openProfile();
        assertTrue(Ui.click("(Switch)"));
        Start.settle(300);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        org.junit.Assert.assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        Start.settle(300);
        assertTrue(app.clinic6.NotificationHelper.areNotificationsEnabled() && app.clinic6.NotificationHelper.canPostNotifications());
        assertTrue(Ui.click("(Switch)"));
        Start.settle(300);
        assertFalse(app.clinic6.NotificationHelper.areNotificationsEnabled());
    }

    // Job 58: after a visit today the clinic's page asks for a rating; "good" stores it and opens the clinic's review page.
    @Test
    public void visitedClinicIsRated() throws Exception {
        String slug = servedVisit();
        launch();
        waitFor("Sunrise Clinic");
        assertTrue(Ui.click("Sunrise Clinic"));
        waitFor(context().getString(R.string.clinic_rating_question, "Sunrise Clinic"));
        assertTrue(Ui.click(context().getString(R.string.clinic_rating_good)));
        Start.settle(300);
        org.junit.Assert.assertEquals(java.time.LocalDate.now().toString(), app.session.Preferences.getString("rated:" + slug));
        Intent review = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.junit.Assert.assertEquals("https://reviews.example/sunrise", review.getDataString());
        assertFalse(Ui.print().contains(context().getString(R.string.clinic_rating_good)));
    }

    // Job 50: the clinic page's come-back reminder is set for a month on the server and shown; then it is removed.
    @Test
    public void followUpIsSetAndRemoved() throws Exception {
        servedVisit();
        launch();
        waitFor("Sunrise Clinic");
        assertTrue(Ui.click("Sunrise Clinic"));
        String title = context().getString(R.string.dismiss_continuation_text_11);
        waitFor(title);
        assertTrue(Ui.click(title));
        Start.settle(300);
        assertTrue(Ui.click(context().getString(R.string.dismiss_continuation_text_5)));
        String due = java.time.LocalDate.now().plusDays(30).toString();
        waitFor(context().getString(R.string.dismiss_continuation_text_8, due));
        // The page shows the new reminder at once under a local id, posts it, and refetches it with the server's id;
        // only that one can be deleted on the server.
        java.util.function.BooleanSupplier held = () -> {
            try {
                return Patients.send(server, "GET", "/public/follow-ups", token).contains(due);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
        Start.waitUntil(50, 100, held);
        assertTrue(held.getAsBoolean());
        Start.waitUntil(20, 100, () -> false);
        assertTrue(Ui.click(title));
        Start.settle(300);
        assertTrue(Ui.click(context().getString(R.string.dismiss_continuation_clear_label)));
        waitFor("Remove this reminder?"); // the first commit's confirmation comes first
        assertTrue(held.getAsBoolean());
        assertTrue(Ui.click("Remove"));
        Start.waitUntil(30, 100, () -> false); // a failed delete would put it back
        assertFalse(Ui.print().contains(context().getString(R.string.dismiss_continuation_text_8, due)));
        assertFalse(held.getAsBoolean());
    }

    /** Sunrise Clinic (with a review page) where the patient's token of today was served; its slug. */
    private String servedVisit() throws Exception {
        String staff = Patients.send(server, "POST", "/clinic/register?name=Sunrise+Clinic&email=desk@sunrise.test&password=secret123&whatsapp_number=%2B919800000001");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]+)\"").matcher(staff);
        assertTrue(staff, m.find());
        java.net.HttpURLConnection me = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "/clinic/me").openConnection();
        me.setRequestMethod("POST");
        me.setRequestProperty("Authorization", "Bearer " + m.group(1));
        me.setRequestProperty("Content-Type", "application/json");
        me.setDoOutput(true);
        me.getOutputStream().write("{\"google_review_url\":\"https://reviews.example/sunrise\"}".getBytes());
        assertTrue(me.getResponseCode() == 200);
        java.util.regex.Matcher doctor = java.util.regex.Pattern.compile("\"id\"\\s*:\\s*(\\d+)").matcher(
                Patients.send(server, "POST", "/doctors?name=Dr+Mehta", m.group(1)));
        assertTrue(doctor.find());
        String slug = Patients.send(server, "GET", "/public/clinics").replaceAll("(?s).*\"slug\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        for (String phone : new String[] {"%2B9811111111", "%2B9822222222"}) {
            Patients.send(server, "POST", "/public/clinic/" + slug + "/token?doctor_id=" + doctor.group(1) + "&name=Asha&phone=" + phone);
        }
        for (int i = 0; i < 2; i++) Patients.send(server, "POST", "/queue/next?doctor_id=" + doctor.group(1), m.group(1));
        return slug;
    }

    // Job 49: a token taken today is listed under My visits; its sheet shows the doctor and closes.
    @Test
    public void visitHistoryOpensAVisit() throws Exception {
        Patients.visit(server, "Sunrise Clinic", "Dr Mehta", "+9811111111");
        launch();
        Ui.click("Health");
        Start.settle(500);
        assertTrue(Ui.click("My visits"));
        waitFor("Sunrise Clinic");
        assertTrue(Ui.click("Sunrise Clinic"));
        Start.settle(300);
        assertTrue(Ui.print(), Ui.print().contains("Dr Mehta"));
        assertTrue(Ui.click(context().getString(R.string.visit_sheet_close)));
        Start.settle(300);
        assertFalse(Ui.print().contains("Dr Mehta"));
    }

    // Job 52: two updates a clinic posted show in the Updates tab's viewer, the first tapped on, the last closing by itself, and are marked seen.
    @Test
    public void clinicUpdatesAreViewed() throws Exception {
        String staff = Patients.send(server, "POST", "/clinic/register?name=Sunrise+Clinic&email=desk@sunrise.test&password=secret123");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]+)\"").matcher(staff);
        assertTrue(staff, m.find());
        Patients.send(server, "POST", "/clinic/status?text=Open+till+8+pm", m.group(1));
        Patients.send(server, "POST", "/clinic/status?text=Dr+Mehta+is+back", m.group(1));
        launch();
        waitFor("Sunrise Clinic"); // the Clinics tab lists it once the directory has loaded
        assertTrue(Ui.click("Updates"));
        Start.waitUntil(30, 100, () -> !Ui.print().contains("Open now") && Ui.find("Sunrise Clinic") != null || !Ui.click("Updates"));
        assertTrue(Ui.click("Sunrise Clinic"));
        String viewer = waitFor("Open till 8 pm");
        assertTrue(viewer, viewer.contains("Open till 8 pm\nSunrise Clinic\n(closeButton)") && !viewer.contains("No updates yet")); // the name once
        // The system Back closes the viewer, and the Updates list stays shown; then the clinic's updates open again.
        ((androidx.activity.ComponentActivity) content.Host.current.activity).getOnBackPressedDispatcher().onBackPressed();
        Start.settle(500);
        String list = Ui.print();
        assertTrue(list, !list.contains("(closeButton)") && list.contains(context().getString(com.zenlavex.appointment.R.string.clinic_screens_text_4)));
        assertTrue(Ui.click("Sunrise Clinic"));
        waitFor("Open till 8 pm");
        assertTrue(Ui.click("Open till 8 pm"));
        waitFor("Dr Mehta is back");
        Start.waitUntil(35, 100, () -> !Ui.print().contains("Dr Mehta is back")); // the tap moved one update, which keeps its own five seconds
        assertTrue(Ui.print(), Ui.print().contains("Dr Mehta is back"));
        Start.waitUntil(80, 100, () -> !Ui.print().contains("Dr Mehta is back")); // untouched, its progress fills and the viewer closes
        assertFalse(Ui.print(), Ui.print().contains("Dr Mehta is back"));
        waitFor("Sunrise Clinic"); // the tab lists the clinic again
        String[] feed = new String[1];
        Start.waitUntil(30, 100, () -> {
            try {
                feed[0] = Patients.send(server, "GET", "/public/status/feed", token);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return feed[0].contains("\"has_unseen\":false");
        });
        assertTrue(feed[0], feed[0].contains("\"has_unseen\":false"));
    }

    // Job 57: the profile's feedback row opens the form; a send without a rating is refused, a rating with a note is sent.
    @Test
    public void feedbackIsSent() throws Exception {
        launch();
        assertTrue(Ui.click("Updates"));
        Start.settle(300);
        assertTrue(Ui.click("(ActionButton)"));
        Start.settle(300);
        Ui.Node row = null; // the feedback row (the last of the profile's rows with its title)
        for (Ui.Node node : clickable(Ui.root(), new java.util.ArrayList<>())) {
            if (contains(node, context().getString(2131624207))) row = node;
        }
        row.onClick.invoke();
        Start.settle(300);
        String submit = context().getString(R.string.feedback_submit);
        assertTrue(Ui.click(submit));
        waitFor(context().getString(R.string.feedback_choose_face)); // no face chosen: nothing is sent
        assertTrue(Ui.click(context().getString(R.string.rating_going_well)));
        assertTrue(Ui.type("(TextField)", "The queue board helped"));
        assertTrue(Ui.click(submit));
        waitFor(context().getString(2131624213));
    }

    // Job 51: from the profile, a member without a name is refused; two members are added and listed.
    @Test
    public void familyMembersAreAdded() throws Exception {
        launch();
        openProfile();
        assertTrue(Ui.click("Family"));
        Start.settle(300);
        assertTrue(Ui.click("Add a family member"));
        Start.settle(300);
        assertTrue(Ui.click("Save"));
        Start.settle(300);
        assertTrue(Ui.find("Save") != null); // the sheet stays open
        String[][] members = {{"Ravi", "62"}, {"Anya", "8"}};
        for (String[] member : members) {
            if (Ui.find("Save") == null) assertTrue(Ui.click("Add a family member"));
            Start.settle(300);
            assertTrue(Ui.type("Name", member[0]));
            assertTrue(Ui.type("Age", member[1]));
            Start.settle(300);
            assertTrue(Ui.click("Save"));
            waitFor(member[0] + "\n" + member[1] + " yrs");
        }
    }

    // Jobs 55 and 56: the profile's language choice saves Urdu, its text-size choice the largest; each recreates the app.
    @Test
    public void languageAndTextSizeAreSaved() throws Exception {
        launch();
        openProfile();
        assertTrue(Ui.click("Language / \u0632\u0628\u0627\u0646"));
        Start.settle(300);
        assertTrue(Ui.click("\u0627\u0631\u062f\u0648"));
        Start.settle(500);
        org.junit.Assert.assertEquals("ur", app.session.Preferences.getString("app.language"));
        // The recreated app reads its texts in Urdu (values-ur), and the language sheet marks Urdu as the chosen one.
        android.content.res.Configuration config = new android.content.res.Configuration(context().getResources().getConfiguration());
        config.setLocale(new java.util.Locale("ur"));
        String updates = context().createConfigurationContext(config).getString(R.string.tab_components_string_resource5);
        waitFor(updates);
        assertTrue(Ui.click(updates));
        Start.settle(300);
        assertTrue(Ui.click("(ActionButton)"));
        Start.settle(300);
        assertTrue(Ui.click("Language / \u0632\u0628\u0627\u0646"));
        Start.settle(300);
        for (Ui.Node card : clickable(Ui.root(), new java.util.ArrayList<>())) {
            if (card.kind.equals("SelectableCard")) {
                assertTrue(Ui.print(), hasIcon(card) == contains(card, "\u0627\u0631\u062f\u0648")); // the checkmark
            }
        }
        Ui.Node largest = null;
        for (Ui.Node node : clickable(Ui.root(), new java.util.ArrayList<>())) {
            if (node.kind.startsWith("Option")) largest = node;
        }
        largest.onClick.invoke();
        Start.settle(500);
        org.junit.Assert.assertEquals(settings.TextSizes.all.get(2), app.session.Preferences.getString("app.textSize"));
    }

    // Issue 3: the patient home's five tabs each switch the page.
    @Test
    public void tabsSwitchThePage() throws Exception {
        Activity activity = launchActivity();
        String[][] pages = {{"Appointments", RuntimeEnvironment.getApplication().getString(R.string.appointments_no_token)}, {"Health", "Smart Health"},
                {"Messages", "No clinics yet"}, {"Updates", "Profile"}, {"Home", RuntimeEnvironment.getApplication().getString(com.zenlavex.appointment.R.string.clinic_filter_nearest)}};
        for (String[] page : pages) {
            assertTrue(page[0], Ui.click(page[0]));
            Start.settle(500);
            String screen = Ui.print();
            // The Messages page lists a thread instead of its empty line when an earlier test's late write visited a clinic.
            assertTrue(screen, screen.contains(page[1]) || page[0].equals("Messages") && screen.contains("(threadRow)"));
            assertTrue(screen, screen.contains("Home\n") && screen.contains("Updates\n"));
        }
        // The system Back on another tab goes to the Clinics tab (the home's BackHandler).
        assertTrue(Ui.click("Updates"));
        Start.settle(500);
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Start.settle(500);
        assertTrue(Ui.print(), Ui.print().contains(pages[4][1]));
    }

    private static String launch() throws Exception {
        launchActivity();
        return Ui.print();
    }

    /** From the home's Health tab to My medicines' add form, past the app's 5 s cache of the (empty) list. */
    private static void openMedicineForm() throws Exception {
        Ui.click("Health");
        Start.settle(500);
        assertTrue(Ui.click(context().getString(R.string.home_card_medicines)));
        Start.waitUntil(60, 100, () -> false); // past the app's 5 s cache of the (empty) list
        assertTrue(Ui.click("Add a medicine"));
        Start.settle(300);
    }

    private static void openProfile() {
        assertTrue(Ui.click("Updates"));
        Start.settle(300);
        assertTrue(Ui.click("(ActionButton)"));
        Start.settle(300);
    }

    private static Activity launchActivity() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        Activity activity = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup().get();
        Start.settle(500);
        return activity;
    }

    /** The screen once it shows the text (the app's IO threads and the server answer in real time). */
    private static String waitFor(String text) throws InterruptedException {
        Start.waitUntil(80, 100, () -> Ui.print().contains(text));
        String screen = Ui.print();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private static android.content.Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static List<Ui.Node> clickable(Ui.Node node, List<Ui.Node> out) {
        if (node.clickable()) out.add(node);
        for (Ui.Node child : node.children) clickable(child, out);
        return out;
    }

    private static boolean hasIcon(Ui.Node node) {
        for (Ui.Node child : node.children) if (child.kind.equals("icon") || hasIcon(child)) return true;
        return false;
    }

    private static boolean contains(Ui.Node node, String text) {
        if (text.equals(node.text)) return true;
        for (Ui.Node child : node.children) if (contains(child, text)) return true;
        return false;
    }
}
