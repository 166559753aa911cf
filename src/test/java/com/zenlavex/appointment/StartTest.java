package com.zenlavex.appointment;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import host.Start;
import host.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** MainActivity composes the role choice at /who, and its patient choice leads to the patient sign-in. */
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
        // The role choice: its body is not in the tree (its labels are hidden resources), so it shows as one node
        // whose own click is the first choice (patient) and a further button (staff).
        assertTrue(first, first.startsWith("(NotificationsScreen) [click]\n(Button) [click]"));
        assertTrue(Ui.click("(NotificationsScreen)"));
        Start.settle(500);
        String next = Ui.print();
        System.out.println("== after the patient choice\n" + next);
        assertNotEquals(first, next);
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
