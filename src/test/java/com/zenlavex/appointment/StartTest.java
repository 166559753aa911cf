package com.zenlavex.appointment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import host.Start;
import host.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Job 2: MainActivity composes the role choice at /who (its title and two buttons); the patient choice leads to
     * the patient sign-in (its Google button shows), and the staff choice to another screen.
     */
    @Test
    public void roleChoiceShowsAndPatientLeadsOn() throws Exception {
        host.DeviceKeyStore.install();
        // Nothing stored: earlier test classes in this JVM may have left a session in SessionStore's kept preferences.
        app.session.SessionStore.getSp().edit().clear().commit();
        app.session.SessionStore.getClinic().edit().clear().commit();
        Class<? extends Activity> main = mainActivity();
        assertNotNull("MainActivity is built", main);
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        Start.settle(500);
        String first = Ui.print();
        System.out.println("== first screen\n" + first);
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(first, first.startsWith(context.getString(app.R.string.role_choice_title) + "\n(primaryButton) [click]\n"
                + context.getString(app.R.string.role_choice_patient) + "\n(primaryButton) [click]\n"
                + context.getString(app.R.string.role_choice_staff) + "\n"));
        assertTrue(Ui.click(context.getString(app.R.string.role_choice_patient)));
        Start.settle(500);
        String next = Ui.print();
        System.out.println("== after the patient choice\n" + next);
        assertTrue(next, next.contains(context.getString(2131623988))); // the Google button (BrandHeader)
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        Start.settle(500);
        assertTrue(Ui.click(context.getString(app.R.string.role_choice_staff)));
        Start.settle(500);
        assertNotEquals(first, Ui.print());
        assertFalse(Ui.print().contains(context.getString(2131623988)));
    }

    /**
     * The start's back (jobs 5, 56): with the full-screen call prompt showing it cancels the prompt and Health stays; after a
     * text-size change recreated the activity, back on the feedback screen goes to Profile.
     */
    @Test
    public void startBackCancelsThePromptAndFollowsTheRecreatedActivity() throws Exception {
        System.setProperty("sa.start", "1");
        System.setProperty("sa.patient", "+9811111111,Asha");
        System.setProperty("sa.steps", "click:Health;back;click:Home;click:Profile;click:A#2;click:Profile;click:Send app feedback;back");
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        System.setOut(new java.io.PrintStream(printed, true, "UTF-8"));
        try {
            new Start().start();
        } finally {
            System.setOut(out);
        }
        String[] shown = printed.toString("UTF-8").split("==== ");
        assertTrue(shown[3], shown[3].startsWith("back\n") && !shown[3].contains("[dialog]") && shown[3].contains("My medicines"));
        assertTrue(shown[shown.length - 1], shown[shown.length - 1].contains("Language / زبان"));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> mainActivity() {
        try {
            return (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
