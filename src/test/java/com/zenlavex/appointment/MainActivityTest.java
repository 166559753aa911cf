package com.zenlavex.appointment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import app.api.ApiClient;
import app.patient.OpenedRequest;
import app.session.PatientSession;
import app.session.SessionStore;

import host.DeviceKeyStore;
import host.Start;
import host.Ui;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void keys() {
        DeviceKeyStore.install();
    }

    @After
    public void forgetSession() {
        SessionStore.getSp().edit().clear().commit();
        SessionStore.getClinic().edit().clear().commit();
    }

    private static ActivityController<MainActivity> launch(Intent intent) {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Start.settle(500);
        return c;
    }

    // Job 1: the app start sets up the queue channel, the HTTP cache and portrait; a stored patient token is still there.
    @Test
    public void startSetsUpAndRestoresThePatientToken() throws Exception {
        SessionStore.savePatientToken("tok-restored");
        SessionStore.savePatientSession(new PatientSession("+9811111111", "Asha", null, null));
        MainActivity a = launch(new Intent(Intent.ACTION_MAIN)).get();
        NotificationChannel ch = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getNotificationChannel("sa_queue");
        assertNotNull(ch);
        assertEquals("Queue and appointments", ch.getName().toString());
        assertEquals("http", ApiClient.cacheDir.getName());
        assertEquals(1, a.getRequestedOrientation());
        assertEquals("tok-restored", SessionStore.getPatientToken());
        Start.waitUntil(20, 100, () -> "tok-restored".equals(ApiClient.patientToken));
        assertEquals("tok-restored", ApiClient.patientToken); // restored for the API client (SessionTokenLoader)
    }

    // Job 3: a scanned /c/{slug} link: with no session the patient sign-in comes first and the request waits; for a
    // signed-in patient the clinic's page opens over the home and the request is handled; Back goes to the home.
    @Test
    public void clinicLinkOpensTheClinic() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1/x/c/sun-clinic"));
        assertEquals(new OpenedRequest("sun-clinic", "sa.scanned.clinic"), MainActivity.parseLaunchData(link));
        assertEquals(null, MainActivity.parseLaunchData(new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1/x/c"))));
        MainActivity a = launch(link).get();
        assertEquals("/auth/patient null", shownRoute());
        assertNotNull(a.launchState.getValue());
        SessionStore.savePatientSession(new PatientSession("+9811111111", "Asha", null, null));
        a = launch(link).get();
        System.out.println("== opened from a link\n" + Ui.print());
        assertEquals("/patient/clinic/{slug} sun-clinic", shownRoute());
        assertEquals(null, a.launchState.getValue());
        // A clinic the server does not know shows its picker's "That clinic was not found."; Back leaves to the home.
        assertTrue(Ui.print(), Ui.click("Back"));
        Start.settle(300);
        assertEquals(Ui.print(), "/patient?slug={slug}&doctorId={doctorId} sun-clinic", shownRoute());
    }

    // Job 4: a tapped notification's extras pick the clinic and kind, ahead of a link; a clinic message opens its chat.
    @Test
    public void notificationExtrasPickTheScreen() {
        Intent tap = new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1/c/other"));
        tap.putExtra("sa.note.clinic_slug", "sun-clinic").putExtra("sa.note.kind", "clinicMessage");
        assertEquals(new OpenedRequest("sun-clinic", "clinicMessage"), MainActivity.parseLaunchData(tap));
        Intent kindOnly = new Intent().putExtra("sa.note.kind", "medicines").putExtra("sa.note.clinic_slug", "");
        assertEquals(new OpenedRequest(null, "medicines"), MainActivity.parseLaunchData(kindOnly));
        SessionStore.savePatientSession(new PatientSession("+9811111111", "Asha", null, null));
        tap.putExtra("sa.note.id", "n-7");
        MainActivity a = launch(tap).get();
        assertEquals(null, a.launchState.getValue());
        assertEquals("/patient/chat/{slug} sun-clinic", shownRoute());
    }

    /** The route pattern of the entry that the NavHost shows, and its slug argument. */
    public static String shownRoute() {
        Ui.Node host = navHost(Ui.root());
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) host.value;
        return entry.getDestination().getRoute() + " " + (entry.getArguments() == null ? null : entry.getArguments().getString("slug"));
    }

    private static Ui.Node navHost(Ui.Node node) {
        if ("NavHost".equals(node.kind)) {
            return node;
        }
        for (Ui.Node child : node.children) {
            Ui.Node hit = navHost(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    // Job 53: a signed-in patient opens Reminders from home, sees the stored notification, and tapping it opens its chat.
    @Test
    public void remindersShowTheStoredNotification() throws Exception {
        new app.clinic6.PatientRoleSetter("ptok-1", new app.session.PatientSession("9811111111", "Asha", null, null), null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        app.clinic6.NotificationHelper inbox = app.call.AppContainer.FACTORY.create(RuntimeEnvironment.getApplication()).historyStore;
        app.clinic5.AppNotification note = new app.clinic5.AppNotification("n-1", app.clinic5.NotificationKind.clinicMessage,
                "Sun Clinic", "Your turn is near", java.time.LocalDateTime.now(), "sun-clinic", 4, null, 0);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> inbox.showVisitNotification(note, c));
        launch(new Intent(Intent.ACTION_MAIN));
        assertTrue(Ui.print(), Ui.click("Health"));
        Start.settle(500);
        assertTrue(Ui.print(), Ui.click("Reminders"));
        String shown = Ui.print();
        for (int i = 0; i < 30 && !shown.contains("Your turn is near"); i++) {
            Thread.sleep(100);
            Start.settle(100);
            shown = Ui.print();
        }
        System.out.println("== reminders\n" + shown);
        assertTrue(shown, Ui.click("Your turn is near"));
        Start.settle(300);
        assertEquals("/patient/chat/{slug} sun-clinic", shownRoute());
    }

    // Job 5: on API 34+ the full-screen call prompt shows once and "Allow" opens the system setting.
    @Test
    public void fullScreenPromptShowsOnceAndAllowOpensSettings() {
        MainActivity a = launch(new Intent(Intent.ACTION_MAIN)).get();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(d);
        assertTrue(a.getSharedPreferences("calls", Context.MODE_PRIVATE).getBoolean("asked_full_screen", false));
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.settle(100);
        Intent settings = shadowOf(a).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", settings.getAction());
        assertEquals("package:" + a.getPackageName(), settings.getDataString());
        ShadowAlertDialog.reset();
        launch(new Intent(Intent.ACTION_MAIN));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    // Jobs 55 and 56: the saved language and text size are applied to the activity, English and 1.0 by default.
    @Test
    public void savedLanguageAndTextSizeApply() {
        Configuration plain = launch(new Intent(Intent.ACTION_MAIN)).get().getResources().getConfiguration();
        assertEquals("en", plain.getLocales().get(0).getLanguage());
        RuntimeEnvironment.getApplication().getSharedPreferences("sa_local", Context.MODE_PRIVATE).edit()
                .putString("app.language", "ur").putString("app.textSize", "larger").commit();
        Configuration set = launch(new Intent(Intent.ACTION_MAIN)).get().getResources().getConfiguration();
        assertEquals("ur", set.getLocales().get(0).getLanguage());
        assertEquals(plain.fontScale * 1.3f, set.fontScale, 0.001f);
    }
}
