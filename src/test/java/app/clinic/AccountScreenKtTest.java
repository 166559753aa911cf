/*
 * Renders AccountScreenKt.queuePositionRow alone in a bare ComponentActivity through Host, with an
 * open flag and the current pick held in values from Q.d_2.R. Both are wired to a BooleanCallback
 * the same way the account screen wires them. A click on an option should store it in
 * ReminderAheadPrefs, update the held pick and close the sheet.
 */
package app.clinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import app.clinic6.ReminderAheadPrefs;

import content.Host;
import host.Start;
import host.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountScreenKtTest {
    /** Job 29: the "Warn me before my turn" sheet offers 3/5/10 patients ahead; a pick is kept in sa.reminder.ahead. */
    @Test
    public void turnAlertPickIsKept() {
        host.DeviceKeyStore.install();
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Q.a0_2 open = Q.d_2.R(Boolean.TRUE);
        // Seeded from the stored pick, so the row opens showing what ReminderAheadPrefs already
        // holds.
        Q.a0_2 ahead = Q.d_2.R(ReminderAheadPrefs.setCursorVideoDuration());
        // The unconfined dispatcher runs the callback's launched work at once on the clicking
        // thread, so the short settle that follows is enough to see its effect.
        g6.B_2 scope = () -> Dispatchers.getUnconfined();
        // The same wiring AccountScreen gives the sheet: the pick goes through BooleanCallback variant 3.
        BooleanCallback onSelect = new BooleanCallback(scope, open, ahead, 3);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            AccountScreenKt.queuePositionRow((Integer) ahead.getValue(), () -> Unit.INSTANCE, onSelect, (Q.q_2) composer, 0);
            return Unit.INSTANCE;
        };
        new Host(activity, content).start();
        Start.settle(100);
        String sheet = Ui.print();
        assertTrue(sheet, sheet.contains("Warn me before my turn") && sheet.contains("3 patients ahead")
                && sheet.contains("10 patients ahead"));
        assertTrue(sheet, Ui.click("5 patients ahead"));
        Start.settle(100);
        // All three checks together show that variant 3 stores the pick, updates the held value
        // and closes the sheet.
        assertEquals(Integer.valueOf(5), ReminderAheadPrefs.setCursorVideoDuration());
        assertEquals(5, ahead.getValue());
        assertFalse((Boolean) open.getValue());
    }
}
