package app.clinic6;

import static app.clinic6.Patients.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.api.ApiClient;

import host.DeviceKeyStore;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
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

    // Job 48: a report photo is uploaded to My documents (its id comes back), and the document call on it answers ok once.
    @Test
    public void uploadAPhotoThenItsDocumentCall() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "report.jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        String id = await(c -> new UploadDocumentImage(ApiClient.INSTANCE, photo).invoke(c));
        assertNotNull(id);
        String list = Patients.send(server, "GET", "/public/my-documents", ApiClient.INSTANCE.authToken);
        assertEquals(list, true, list.contains("\"id\":" + id));

        MyDocumentsCheck check = new MyDocumentsCheck(ApiClient.INSTANCE, Integer.parseInt(id));
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        assertEquals(true, await(c -> check.invoke(scope, c)));
        assertEquals(false, await(c -> check.invoke(scope, c)));
    }
}
