/*
 * Medicine reminders for a signed-in patient. CreateMedicine returns the new id as a string, and
 * DeleteMedicine takes that id parsed to an int. SyncMedicines fetches the list and writes it to
 * medicines.json in the files folder; when the server is down it returns the stored list instead.
 * Setup signs in with Patients.signIn and sets the shared token, and teardown clears it.
 */
package app.clinic6;

import static app.clinic6.Patients.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.api.ApiClient;

import host.DeviceKeyStore;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class MedicinesTest {
    private Server server;
    private Context context;

    @Before
    public void signIn() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        context = RuntimeEnvironment.getApplication();
        ApiClient.INSTANCE.authToken = Patients.signIn(server, "asha@mail.test", "9811111111");
    }

    @After
    public void stop() {
        ApiClient.INSTANCE.authToken = null;
        server.stop();
        System.clearProperty("sa.api.base");
    }

    // Job 45: a medicine is created, listed (and cached to medicines.json), then deleted.
    @Test
    public void createListAndDeleteAMedicine() throws Exception {
        // The padded name, the blank dose, 5, null and two reminder times.
        String id = await(c -> new CreateMedicine(ApiClient.INSTANCE, "  Paracetamol ", " ", 5, null, List.of("08:00", "20:00")).invoke(c));
        assertNotNull(id);
        List<Medicine> meds = await(c -> new SyncMedicines(ApiClient.INSTANCE, context).invoke(c));
        assertEquals(1, meds.size());
        Medicine m = meds.get(0);
        // The name is stored trimmed, the blank dose becomes null, and the times keep their order.
        assertEquals("Paracetamol", m.name);
        assertEquals(null, m.dose);
        assertEquals(List.of("08:00", "20:00"), m.times);
        assertNotNull(m.endsOn);
        String cached = Files.readString(new File(context.getFilesDir(), "medicines.json").toPath());
        assertTrue(cached, cached.contains("Paracetamol"));

        // The string id is parsed to an int. The delete reports true.
        assertEquals(true, await(c -> new DeleteMedicine(ApiClient.INSTANCE, Integer.parseInt(id)).invoke(c)));
        // 5100 ms is 100 ms past that window, so the next sync reaches the server instead of the
        // kept answer.
        Thread.sleep(5100); // the app keeps GET answers for 5 s (CacheHeaderInterceptor)
        assertEquals(0, ((List<?>) await(c -> new SyncMedicines(ApiClient.INSTANCE, context).invoke(c))).size());
    }

    // Job 45: with the server gone the last stored list is kept and returned.
    @Test
    public void offlineKeepsTheStoredList() throws Exception {
        // Null for both middle values is accepted.
        await(c -> new CreateMedicine(ApiClient.INSTANCE, "Cetirizine", "10 mg", null, null, List.of("21:00")).invoke(c));
        await(c -> new SyncMedicines(ApiClient.INSTANCE, context).invoke(c));
        // With the server stopped, the sync falls back to the list stored at 662, with its "10 mg"
        // dose intact.
        server.stop();
        List<Medicine> meds = await(c -> new SyncMedicines(ApiClient.INSTANCE, context).invoke(c));
        assertEquals(1, meds.size());
        assertEquals("10 mg", meds.get(0).dose);
        server = Server.start(0);
    }
}
