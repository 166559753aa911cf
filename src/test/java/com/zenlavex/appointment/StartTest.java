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

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> mainActivity() {
        try {
            return (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
