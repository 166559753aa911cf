/*
 * Builds a FormActionLambda over a Robolectric activity, invokes it once and inspects the intent
 * it started: a view intent to a wa.me link for the entry's phone. The link text should start with
 * the clinic name and list each location's name, address and map link. The test then checks that
 * the done callback ran and the note state is still null.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.clinic5.ClinicLocation;
import app.clinic5.QueueEntry;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** The entry sheet's "send list" action (the action ModalQueueSheetContent builds). */
@RunWith(RobolectricTestRunner.class)
public class FormActionLambdaTest {
    // Job 65: the clinic's places go to the queued patient as a wa.me link on +92 without the leading zero.
    @Test
    public void sendListOpensWhatsAppToThePatient() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        // The phone 0300-1234567 is expected in the link as +92 300 1234567.
        QueueEntry entry = new QueueEntry(7, 12, "Asha", "0300-1234567", false, false, 1, null);
        boolean[] done = {false};
        // note starts as null, and the last assertion checks that the action left it null.
        runtime.StateImpl<Object> note = new runtime.StateImpl<>(null, SnapshotStateKt.structuralEqualityPolicy());
        FormActionLambda send = new FormActionLambda("Sun Clinic",
                Arrays.asList(new ClinicLocation("Main", "12 Mall Road", "https://maps.test/1"),
                        new ClinicLocation("Branch", "4 Canal Bank", null)),
                entry, () -> { done[0] = true; return kotlin.Unit.INSTANCE; }, "WhatsApp did not open.", app, note);
        send.invoke();

        // Returns the intent the activity started, or null when none was started, which the next
        // line rejects.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        Uri link = started.getData();
        assertTrue(link.toString(), link.toString().startsWith("https://wa.me/+92 300 1234567?text="));
        // getQueryParameter decodes the query, so the newlines compared below are real newline
        // characters.
        String text = link.getQueryParameter("text");
        assertTrue(text, text.startsWith("Sun Clinic\n"));
        // The Branch location has a null map link, so its block ends at the address.
        assertTrue(text, text.contains("Main\n12 Mall Road\nhttps://maps.test/1\n\nBranch\n4 Canal Bank"));
        assertTrue(done[0]);
        assertNull(note.getValue());
    }
}
