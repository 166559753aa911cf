package app.clinic6;

import static app.clinic6.Patients.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import app.api.ApiClient;
import app.chat.VisitsJsonReader;

import host.DeviceKeyStore;

import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class VisitsTest {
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

    // Job 49: a token taken today shows as a visit with its clinic, doctor and number, and is cached in visits.json.
    @Test
    public void visitsAreListedAndCached() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Patients.visit(server, "Sun Clinic", "Dr Rao", "9811111111");
        List<?> visits = await(c -> new VisitExporter(ApiClient.INSTANCE, context).export(c));
        assertEquals(1, visits.size());
        AnswerHolder v = (AnswerHolder) visits.get(0);
        assertEquals("Sun Clinic", v.clinicName);
        assertEquals("Dr Rao", v.doctorName);
        assertEquals(1, v.tokenNumber);
        assertEquals(LocalDate.now().toString(), v.date);
        assertFalse(v.seen);

        List<?> cached = VisitsJsonReader.readVisits(context);
        assertEquals(1, cached.size());
        assertEquals("Dr Rao", ((AnswerHolder) cached.get(0)).doctorName);
    }
}
