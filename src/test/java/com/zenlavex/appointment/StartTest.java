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
    /** MainActivity composes the role choice at /who, and its patient button leads to another screen. */
    @Test
    public void roleChoiceShowsAndPatientLeadsOn() throws Exception {
        host.DeviceKeyStore.install();
        Class<? extends Activity> main = mainActivity();
        assertNotNull("MainActivity is built", main);
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        Start.settle(500);
        String first = Ui.print();
        assertTrue("the first screen shows text", !first.isEmpty());
        String patient = null;
        for (String line : first.split("\n")) {
            if (line.toLowerCase().contains("patient") && line.endsWith("[click]")) {
                patient = line.substring(0, line.length() - " [click]".length());
                break;
            }
        }
        assertNotNull("a patient role button on the first screen:\n" + first, patient);
        assertTrue(Ui.click(patient));
        Start.settle(500);
        assertNotEquals(first, Ui.print());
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
