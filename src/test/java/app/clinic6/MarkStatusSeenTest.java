/*
 * Marks text statuses seen through markStatusSeen and checks both the in-memory
 * PatientStatusFeed.seenIds and the comma-joined list stored under "sa.patient.status.seen" in
 * Preferences. No server is started here.
 */
package app.clinic6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.clinic5.ClinicStatus;
import app.session.Preferences;

import java.time.LocalDateTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarkStatusSeenTest {
    /**
     * A text status for sun-clinic; only the id varies.
     */
    private static ClinicStatus status(String id) {
        return new ClinicStatus(id, "sun-clinic", "text", "Open till 5 today", null, null, null, "Desk", "staff",
                LocalDateTime.now(), LocalDateTime.now().plusHours(20));
    }

    // Job 52: opening a status marks it seen and keeps the seen ids in prefs; a second status is added to them.
    @Test
    public void seenStatusesAreKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Preferences.appContext = app;
        // markStatusSeen is a top-level Kotlin function, so it is reached through
        // MarkStatusSeenKt. The continuation is its last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> MarkStatusSeenKt.markStatusSeen(app, "", status("s-1"), c));
        assertTrue(PatientStatusFeed.seenIds.contains("s-1"));
        assertEquals("s-1", Preferences.getString("sa.patient.status.seen"));
        // The phone argument differs from the first call, yet s-2 is appended after s-1 in the
        // same stored list: "s-1,s-2".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> MarkStatusSeenKt.markStatusSeen(app, "9811111111", status("s-2"), c));
        assertEquals("s-1,s-2", Preferences.getString("sa.patient.status.seen"));
    }
}
