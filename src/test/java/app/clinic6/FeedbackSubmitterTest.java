/*
 * Posts ratings through FeedbackSubmitter against a fresh server. A rating sent with a note and a
 * voice file returns an Integer id and stores "feedback.sent_at" in Preferences. A voice file that
 * doesn't exist doesn't stop the send, and rating 4 throws IllegalArgumentException. Preferences
 * is given the application context in setup so the submitter can write to it.
 */
package app.clinic6;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ApiClient;
import app.session.Preferences;

import host.DeviceKeyStore;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class FeedbackSubmitterTest {
    private Server server;

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        Preferences.appContext = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("sa.api.base");
    }

    /**
     * invoke takes the coroutine scope as well as the continuation, so both are passed. The result
     * is returned raw for the caller to check.
     */
    private static Object run(FeedbackSubmitter s) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> s.invoke(scope, c));
    }

    // Job 57: a rating with a note and a voice note is posted and its id comes back; the send time is kept.
    @Test
    public void feedbackIsPostedWithItsVoiceNote() throws Exception {
        // A four-byte temporary .m4a file serves as the recording; its contents are not checked.
        File voice = File.createTempFile("note", ".m4a");
        Files.write(voice.toPath(), new byte[] {1, 2, 3, 4});
        // Rating 3, the recording, the shared client, a padded note and null.
        Object id = run(new FeedbackSubmitter(3, voice, ApiClient.INSTANCE, " Quick and kind ", null));
        // The assertion message shows the returned value whenever it is not an Integer.
        assertTrue(String.valueOf(id), id instanceof Integer);
        assertNotNull(Preferences.getString("feedback.sent_at"));
    }

    // Job 57: without a recording (a missing file) the feedback still goes out.
    @Test
    public void feedbackWithoutVoiceStillGoesOut() throws Exception {
        // Besides the missing file, the note is only spaces.
        Object id = run(new FeedbackSubmitter(1, new File("no-such-note.m4a"), ApiClient.INSTANCE, "  ", null));
        assertTrue(String.valueOf(id), id instanceof Integer);
    }

    // Job 57: a rating outside 1..3 is refused before anything is sent.
    @Test
    public void ratingOutsideTheScaleIsRefused() throws Exception {
        try {
            // 4 is one above the highest accepted rating, 3.
            run(new FeedbackSubmitter(4, null, ApiClient.INSTANCE, null, null));
            fail("rating 4 was sent");
        } catch (IllegalArgumentException expected) {
        }
    }
}
