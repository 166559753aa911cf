package app.clinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.clinic5.PatientToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookingLinkActionTest {
    /** Job 31: the token card's share action starts a chooser around a text share carrying the status link. */
    @Test
    public void shareSendsTheStatusLink() {
        Application app = RuntimeEnvironment.getApplication();
        PatientToken token = new PatientToken("sun-clinic", 7, "Sun Clinic", "Dr Rao", 5, 1, null, false, false, 1, null, false);
        new BookingLinkAction(app, token, 0).invoke();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the app's own (hidden) resource filled with number, clinic and link, in that order.
        assertEquals(app.getString(2131624660, "7", "Sun Clinic", "https://apps.example/book/status/sun-clinic"),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
