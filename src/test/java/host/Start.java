package host;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (runs only when -Dsa.start is given): SmartAppointmentApp and
 * MainActivity with the launch intent built from -Dsa.link (a /c/{slug} link), -Dsa.note.clinic_slug,
 * -Dsa.note.kind and -Dsa.note.id (with -Dsa.patient=PHONE[,NAME] as a patient who signed in earlier on this
 * device), then the steps of -Dsa.steps separated by ';' (click:TEXT, hold:TEXT for a long press,
 * type:LABEL=VALUE, wait:MILLIS of real and looper time, back, go:ROUTE for a route no screen opens yet,
 * open for the activity the app started last, pick:FILE to answer an open picker,
 * grant answering the last permission request with a grant, online, code:LABEL=EMAIL). Prints the screen after the
 * launch and after each step, with the activities started, a showing platform dialog and the call page's URL.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The shown activity. */
    public static Activity activity;
    /** The activities on screen, the shown one last: when it finishes, the one under it is shown and resumed. */
    static final java.util.List<org.robolectric.android.controller.ActivityController<? extends Activity>> screens = new java.util.ArrayList<>();
    /** The activities the app started and open has not launched, oldest first. */
    static final java.util.List<Intent> started = new java.util.ArrayList<>();

    @Test
    public void start() throws Exception {
        assumeTrue("start with -Dsa.start=1", System.getProperty("sa.start") != null);
        DeviceKeyStore.install();
        // The stand-in server at sa.api.base, else one started for this run.
        if (System.getProperty("sa.api.base") == null) {
            System.setProperty("sa.api.base", server.Server.start(0).baseUrl());
        }
        String patient = System.getProperty("sa.patient");
        if (patient != null && !patient.isEmpty()) {
            String[] parts = patient.split(",", 2);
            app.session.SessionStore.INSTANCE.appContext = org.robolectric.RuntimeEnvironment.getApplication();
            app.session.SessionStore.savePatientSession(
                    new app.session.PatientSession(parts[0], parts.length > 1 ? parts[1] : null, null, null));
            app.session.SessionStore.savePatientToken(app.clinic6.Patients.signIn(System.getProperty("sa.api.base"),
                    "start" + System.nanoTime() + "@mail.test", parts[0]));
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String link = System.getProperty("sa.link");
        if (link != null && !link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        for (String extra : new String[] {"sa.note.clinic_slug", "sa.note.kind", "sa.note.id"}) {
            String value = System.getProperty(extra);
            if (value != null) {
                intent.putExtra(extra, value);
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main =
                (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        screens.add(Robolectric.buildActivity(main, intent).setup());
        activity = screens.get(0).get();
        settle(500);
        show("launch");
        String steps = System.getProperty("sa.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            boolean done = run(step);
            settle(500);
            uncover();
            show(step + (done ? "" : "  (no such node)"));
        }
    }

    /** One typed step; false when its node is not on the screen. */
    public static boolean run(String step) throws Exception {
        if (step.startsWith("click:")) {
            return press(step.substring(6)) || Ui.click(step.substring(6));
        }
        if (step.startsWith("hold:")) {
            return Ui.hold(step.substring(5));
        }
        if (step.startsWith("type:")) {
            String rest = step.substring(5);
            int eq = rest.indexOf('=');
            return eq > 0 && Ui.type(rest.substring(0, eq), rest.substring(eq + 1));
        }
        if (step.equals("open")) {
            // The activity the app started last (a ringing call, the call screen), launched as the system would.
            // An intent that no activity of the app handles (a dial, a share) is passed over.
            while (!started.isEmpty()) {
                Intent next = started.remove(0);
                if (next.getComponent() != null) {
                    screens.get(screens.size() - 1).pause().stop(); // covered by the new one, as the system stops it
                    screens.add(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
                    activity = screens.get(screens.size() - 1).get();
                    return true;
                }
            }
            return false;
        }
        if (step.equals("back")) {
            // The system Back press: a showing platform dialog takes it (a cancelable one is cancelled), else the
            // activity's back dispatcher (a screen's BackHandler, the NavHost's pop).
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                dialog.onBackPressed();
                return true;
            }
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        if (step.equals("online")) {
            // A network is back: every network callback the app registered hears onAvailable, as the system calls it.
            android.net.ConnectivityManager net = activity.getApplication().getSystemService(android.net.ConnectivityManager.class);
            for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(net).getNetworkCallbacks()) {
                callback.onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(1));
            }
            return !shadowOf(net).getNetworkCallbacks().isEmpty();
        }
        if (step.startsWith("code:")) {
            // Types the newest code the stand-in server mailed to that email (its GET identity/outbox).
            String rest = step.substring(5);
            int eq = rest.indexOf('=');
            java.net.URL outbox = new java.net.URL(System.getProperty("sa.api.base") + "/identity/outbox?email="
                    + java.net.URLEncoder.encode(rest.substring(eq + 1), "UTF-8"));
            try (java.io.InputStream in = outbox.openStream()) {
                java.util.List<?> mails = (java.util.List<?>) ((java.util.Map<?, ?>) server.Json.parse(new String(in.readAllBytes(), "UTF-8"))).get("messages");
                return !mails.isEmpty() && Ui.type(rest.substring(0, eq), (String) ((java.util.Map<?, ?>) mails.get(mails.size() - 1)).get("code"));
            }
        }
        if (step.startsWith("pick:")) {
            // Answers the picker the screen opened for a result (gallery, camera) with the given file; a permission request is no picker.
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
            while (asked != null && android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction())) {
                asked = shadowOf(activity).getNextStartedActivityForResult();
            }
            if (asked == null) {
                return false;
            }
            Uri picked = Uri.fromFile(new java.io.File(step.substring(5)));
            Uri output = asked.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.class);
            if (output != null) {
                // A camera writes the photo into the address the app handed it (the stream's close closes its descriptor too:
                // that needs java.io opened to Robolectric, the surefire argLine).
                try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                    java.nio.file.Files.copy(new java.io.File(step.substring(5)).toPath(), out);
                }
            }
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
            return true;
        }
        if (step.startsWith("go:")) {
            androidx.navigation.compose.NavHostKt.lastNavController.navigate(step.substring(3));
            return true;
        }
        if (step.equals("grant")) {
            // Grants the permissions the app last asked for and answers its request as the system's permission screen
            // does, through the activity's dispatch, which ends the pending request (else the next one is refused).
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
            int[] granted = new int[asked.requestedPermissions.length];
            shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK,
                    new Intent().putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, granted));
            return true;
        }
        if (step.equals("alarm")) {
            // Fires the earliest alarm the app set, as the system would at its time; the tray is printed after it.
            org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(activity.getSystemService(android.app.AlarmManager.class));
            if (alarms.peekNextScheduledAlarm() == null) return false;
            try {
                alarms.peekNextScheduledAlarm().operation.send();
            } catch (android.app.PendingIntent.CanceledException e) {
                return false;
            }
            waitUntil(30, 100, () -> false);
            return tray();
        }
        if (step.startsWith("action:")) {
            // Taps the posted notification's action of that title (its pending intent is sent).
            for (android.app.Notification n : shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
                for (android.app.Notification.Action a : n.actions == null ? new android.app.Notification.Action[0] : n.actions) {
                    if (a.title.toString().equals(step.substring(7))) {
                        try { a.actionIntent.send(); } catch (android.app.PendingIntent.CanceledException e) { return false; }
                        waitUntil(10, 100, () -> false);
                        return tray();
                    }
                }
            }
            return false;
        }
        if (step.startsWith("wait:")) {
            // Real time too (in 100 ms rounds), so the IO threads' replies reach the main looper in that time.
            waitUntil((int) (Long.parseLong(step.substring(5)) / 100), 100, () -> false);
            return true;
        }
        return false;
    }

    /**
     * A recreated activity (a language or text-size change) is shown in the old one's place, whose dialogs went with it;
     * a shown activity that finishes is destroyed, and the one under it shown and resumed (its onResume runs again).
     */
    private static void uncover() {
        if (activity != screens.get(screens.size() - 1).get()) {
            activity = screens.get(screens.size() - 1).get();
            org.robolectric.shadows.ShadowDialog.reset();
            org.robolectric.shadows.ShadowAlertDialog.reset();
        }
        while (activity.isFinishing() && screens.size() > 1) {
            screens.remove(screens.size() - 1).pause().stop().destroy();
            activity = screens.get(screens.size() - 1).restart().resume().get();
            settle(500);
        }
    }

    /** Presses the showing platform dialog's button of that text. */
    private static boolean press(String text) {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        for (int which = -3; dialog != null && dialog.isShowing() && which < 0; which++) {
            if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
                return dialog.getButton(which).performClick();
            }
        }
        return false;
    }

    /** Prints the posted notifications (title, text, first action). */
    private static boolean tray() {
        for (android.app.Notification n : shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            System.out.println("[notification] " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": "
                    + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + (n.actions == null ? "" : " [" + n.actions[0].title + "]"));
        }
        return true;
    }

    /**
     * Waits for work on the IO threads: at most tries rounds of 100 ms real time, each then letting the main looper
     * run for settleMillis, until done holds.
     */
    public static void waitUntil(int tries, long settleMillis, java.util.function.BooleanSupplier done)
            throws InterruptedException {
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            settle(settleMillis);
        }
    }

    /** Lets the main looper run (recompositions, effects, coroutines) for the given time. */
    public static void settle(long millis) {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(String title) {
        System.out.println("==== " + title);
        for (Intent i; (i = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; started.add(i)) {
            // One line per started activity: action (or class), data, text extra; a chooser's wrapped intent.
            Intent shown = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : i;
            System.out.println("[started] " + (shown.getAction() != null ? shown.getAction() : shown.getComponent().getShortClassName())
                    + (shown.getData() == null ? "" : " " + shown.getData())
                    + (shown.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : " text: " + shown.getStringExtra(Intent.EXTRA_TEXT)));
        }
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            StringBuilder buttons = new StringBuilder();
            for (int which = -1; which >= -3; which--) {
                buttons.append(dialog.getButton(which) == null || dialog.getButton(which).getText().length() == 0 ? "" : " [" + dialog.getButton(which).getText() + "]");
            }
            System.out.println("[dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + buttons);
        }
        if (activity instanceof com.zenlavex.appointment.CallActivity && ((com.zenlavex.appointment.CallActivity) activity).web != null) {
            // The call page is a WebView, not composed: the URL it loaded is its screen.
            System.out.println("(WebView) " + shadowOf(((com.zenlavex.appointment.CallActivity) activity).web).getLastLoadedUrl());
            return;
        }
        System.out.print(Ui.printTree());
        System.out.flush();
    }
}
