/*
 * Tests DialogActionHandler under Robolectric. Each test builds the handler from a clinic, a
 * callback that records what it receives, a done flag and a rating state, then invokes it with a
 * boolean. It then checks three things: what was stored under "rated:<slug>", what the callback
 * received, and which activity, if any, was started.
 */
package app.clinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;

import app.clinic5.PublicClinic;
import app.session.Preferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.StateImpl;

@RunWith(RobolectricTestRunner.class)
public class DialogActionHandlerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Set before each test so the handler's write and the test's Preferences.getString both
        // have a context to work with.
        Preferences.appContext = app;
    }

    /**
     * Only the slug and the review URL (the fifth argument) vary between tests; everything else
     * stays fixed.
     */
    private static PublicClinic clinic(String slug, String reviewUrl) {
        return new PublicClinic(slug, "Sun Clinic", "Pune", null, reviewUrl, null, new ArrayList<>(), 10, true, true, false,
                null, null, null, null, null, null, new ArrayList<>(), null, null);
    }

    // Job 58: a "good" rating is stored as rated:<slug> and opens the clinic's review page.
    @Test
    public void goodRatingIsStoredAndOpensTheReview() {
        StateImpl<Boolean> done = new StateImpl<>(false, SnapshotStateKt.structuralEqualityPolicy());
        StateImpl<String> rating = new StateImpl<>("good", SnapshotStateKt.structuralEqualityPolicy());
        List<Object> poor = new ArrayList<>();
        // A real Activity is passed as the screen so that its shadow records the review intent the
        // handler starts.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new DialogActionHandler(clinic("sun-clinic", "http://127.0.0.1/review/sun"), (U5.c_2) s -> poor.add(s), done, rating, screen, 0)
                .invoke(Boolean.TRUE);
        assertEquals(Boolean.TRUE, done.getValue());
        assertEquals("good", Preferences.getString("rated:sun-clinic"));
        Intent review = shadowOf(screen).getNextStartedActivity();
        assertEquals("http://127.0.0.1/review/sun", review.getDataString());
        // The callback must stay untouched when the rating is good.
        assertEquals(0, poor.size());
    }

    // Job 58: a "poor" rating is stored and goes to the clinic's handler instead of the review page.
    @Test
    public void poorRatingGoesToTheHandler() {
        StateImpl<Boolean> done = new StateImpl<>(false, SnapshotStateKt.structuralEqualityPolicy());
        StateImpl<String> rating = new StateImpl<>("poor", SnapshotStateKt.structuralEqualityPolicy());
        List<Object> poor = new ArrayList<>();
        // The application context stands in for the screen here, so the null check below covers
        // any activity started through it.
        new DialogActionHandler(clinic("moon", "http://127.0.0.1/review/moon"), (U5.c_2) s -> poor.add(s), done, rating, app, 0)
                .invoke(Boolean.FALSE);
        assertEquals("poor", Preferences.getString("rated:moon"));
        // The callback receives the clinic's slug exactly once.
        assertEquals(List.of("moon"), poor);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
