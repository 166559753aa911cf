/*
 * Registers a clinic against a per-test Server, then runs PosterLoader for the "a4" poster with a
 * real Robolectric activity. Once the run finishes, the test checks two things. The message and
 * loading holders must both be null. The activity must have started a chooser that wraps an
 * image/png send, whose stream URI uses the package name plus ".chat.files" as its authority.
 */
package app.clinic2;

import static app.clinic6.ClinicApiTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.SnapshotStateKt;

import app.clinic6.AuthRepository2;
import app.clinic6.ClinicApi;

import host.DeviceKeyStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.StateImpl;
import server.Server;

/** The staff Poster tab's load-and-share step against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PosterLoaderTest {
    private Server server;

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        app.session.SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        // Registration can set this static token, and it would otherwise carry into the next test.
        app.api.ApiClient.INSTANCE.authToken = null;
        server.stop();
        System.clearProperty("sa.api.base");
    }

    /**
     * Each call makes a separate holder that starts at null, so the three unused slots passed to
     * the loader don't share state.
     */
    private static <T> StateImpl<T> state() {
        return new StateImpl<>(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Job 68: the A4 poster is fetched and handed to a share chooser as a FileProvider image.
    @Test
    public void posterIsSharedAsAnImage() throws Exception {
        AuthRepository2 auth = new AuthRepository2(null, () -> kotlin.Unit.INSTANCE);
        await(c -> auth.registerClinic("Rose Clinic", "Multan", "03007777777", "r@rose.test", "secret123", c));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateImpl<String> message = state();
        StateImpl<Boolean> loading = state();
        // Loading starts as true, so the later null check shows that the loader itself reset it.
        loading.setValue(true);
        PosterLoader loader = new PosterLoader(new ClinicApi(), "a4", false, activity, "rose-clinic",
                state(), state(), state(), message, loading);
        await(loader::run);

        assertNull(message.getValue());
        assertNull(loading.getValue());
        // The chooser is the activity's next started intent, and the actual send intent sits
        // inside it under EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(activity.getPackageName() + ".chat.files", uri.getAuthority());
    }
}
