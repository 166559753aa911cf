/*
 * Follow-up reminders for a signed-in patient. Setup stores the token from Patients.signIn in the
 * shared ApiClient, and Patients.clinic creates a clinic and returns its slug. CreateFollowUp
 * reports success as a boolean. FetchFollowUps returns the list and fills the cache that
 * FollowupsLoader reads, and DeleteFollowUp removes the entry from both. await is Patients.await.
 */
package app.clinic6;

import static app.clinic6.Patients.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApiClient;

import host.DeviceKeyStore;

import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class FollowUpsTest {
    private Server server;

    @Before
    public void signIn() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        ApiClient.INSTANCE.authToken = Patients.signIn(server, "asha@mail.test", "9811111111");
    }

    @After
    public void stop() {
        ApiClient.INSTANCE.authToken = null;
        server.stop();
        System.clearProperty("sa.api.base");
    }

    // Job 50: "remind me in 7 days" is created, listed and cached, then removed from the server and the cache.
    @Test
    public void createListAndRemoveAFollowUp() throws Exception {
        String slug = Patients.clinic(server, "Sun Clinic", "desk@sun.test");
        // Seven days ahead, the clinic's slug, null and a note padded with spaces.
        assertTrue(await(c -> new CreateFollowUp(ApiClient.INSTANCE, 7, slug, null, "  bring reports  ").invoke(c)));
        List<FollowUp> list = await(c -> new FetchFollowUps(ApiClient.INSTANCE, true).invoke(c));
        assertEquals(1, list.size());
        FollowUp f = list.get(0);
        // dueOn is today plus 7 days as an ISO date string, and the note comes back trimmed.
        assertEquals(LocalDate.now().plusDays(7).toString(), f.dueOn);
        assertEquals("Sun Clinic", f.clinicName);
        assertEquals("bring reports", f.note);
        assertFalse(f.overdue);
        assertEquals(1, FollowupsLoader.loadFollowups().size());

        // After the delete the cache is empty with no fresh fetch, so DeleteFollowUp updates the
        // cache itself.
        assertTrue(await(c -> new DeleteFollowUp(ApiClient.INSTANCE, f.id).invoke(c)));
        assertEquals(0, FollowupsLoader.loadFollowups().size());
    }

    // Job 50: an unknown clinic is refused, and a failed list falls back to the cached one.
    @Test
    public void refusedCreateAndOfflineList() throws Exception {
        // An unknown slug gives false instead of an exception.
        assertFalse(await(c -> new CreateFollowUp(ApiClient.INSTANCE, 3, "no-such-clinic", null, null).invoke(c)));
        String slug = Patients.clinic(server, "Sun Clinic", "desk@sun.test");
        await(c -> new CreateFollowUp(ApiClient.INSTANCE, 3, slug, null, null).invoke(c));
        await(c -> new FetchFollowUps(ApiClient.INSTANCE, true).invoke(c));
        // Stopping the server makes the next fetch fail, so the list returned comes from the cache
        // filled at 542.
        server.stop();
        List<FollowUp> cached = await(c -> new FetchFollowUps(ApiClient.INSTANCE, true).invoke(c));
        assertEquals(1, cached.size());
        assertEquals(slug, cached.get(0).clinicSlug);
        // Restarted so that server refers to a running instance again when @After stops it.
        server = Server.start(0);
    }
}
