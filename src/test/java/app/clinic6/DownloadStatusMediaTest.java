/*
 * Checks how DownloadStatusMedia finds the media file for a clinic status. A file already in the
 * app's status-media folder is returned as is, and a photo the server cannot supply gives null
 * with its id recorded in PatientStatusFeed.pendingIds. A text status gives null without being
 * recorded. Each test runs against a fresh server, and Preferences gets the Robolectric
 * application in setup.
 */
package app.clinic6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.api.ApiClient;
import app.clinic5.ClinicStatus;
import app.session.Preferences;

import host.DeviceKeyStore;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;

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
public class DownloadStatusMediaTest {
    private Server server;
    private Application app;

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        Preferences.appContext = app;
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("sa.api.base");
    }

    /**
     * Builds a status for sun-clinic whose two timestamps are now and 20 hours ahead. Only the id
     * and the kind vary.
     */
    private static ClinicStatus status(String id, String kind) {
        return new ClinicStatus(id, "sun-clinic", kind, "New timings", null, 5, null, "Desk", "staff",
                LocalDateTime.now(), LocalDateTime.now().plusHours(20));
    }

    /**
     * invoke runs to completion inside runBlocking, and its result, a File or null, is returned
     * unchanged.
     */
    private Object download(ClinicStatus s) throws Exception {
        DownloadStatusMedia d = new DownloadStatusMedia(s, app, ApiClient.INSTANCE, "");
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> d.invoke(c));
    }

    // Job 52: a cached status photo is used as is; media the server doesn't have is not asked for again; text has none.
    @Test
    public void statusMediaComesFromTheCacheOrIsMarkedGone() throws Exception {
        // The cache path is filesDir/status-media/<status id>. Its contents are not checked, so
        // three bytes are enough.
        File dir = new File(app.getFilesDir(), "status-media");
        dir.mkdirs();
        File cached = new File(dir, "s-9");
        Files.write(cached.toPath(), new byte[] {1, 2, 3});
        assertEquals(cached, download(status("s-9", "photo")));

        // s-10 has no cached file, and the server has no media for it.
        assertNull(download(status("s-10", "photo")));
        assertTrue(PatientStatusFeed.pendingIds.contains("s-10"));

        assertNull(download(status("s-11", "text")));
        assertFalse(PatientStatusFeed.pendingIds.contains("s-11"));
    }
}
