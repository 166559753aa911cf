package app.clinic2;

import static app.clinic6.ClinicApiTest.await;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.clinic6.AuthRepository2;
import app.clinic6.ClinicApi;
import app.session.SessionStore;

import com.zenlavex.appointment.R;

import host.DeviceKeyStore;
import host.Start;
import host.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** The staff home from the app's start: a clinic that signed up on this device opens "/staff" with its queue. */
@RunWith(RobolectricTestRunner.class)
public class StaffHomeTest {
    private Server server;

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        AuthRepository2 auth = new AuthRepository2(null, () -> kotlin.Unit.INSTANCE);
        await(c -> auth.registerClinic("Rose Clinic", "Quetta", "03003333333", "r@rose.test", "secret123", c));
        ClinicApi api = new ClinicApi();
        await(c -> api.addDoctorByName("Dr Amna", c));
        int doctor = ((app.clinic5.Doctor) ((java.util.List<?>) await(c -> api.getQueueDoctors(true, c))).get(0)).id;
        await(c -> api.issueWalkInToken(doctor, "Bilal Khan", "03001111111", c));
        await(c -> api.issueWalkInToken(doctor, "Sara Ahmed", "03002223333", c));
    }

    @After
    public void stopServer() {
        app.api.ApiClient.INSTANCE.authToken = null;
        server.stop();
        System.clearProperty("sa.api.base");
    }

    private static String waitFor(String text) throws InterruptedException {
        Start.waitUntil(60, 100, () -> Ui.print().contains(text));
        return Ui.print();
    }

    // Jobs 61, 64, 68, 69: the console lists the doctor and today's tokens; the tabs open the conversations and the
    // poster.
    @Test
    public void staffHomeShowsTheQueueAndItsSections() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        Context context = RuntimeEnvironment.getApplication();
        String screen = waitFor("Sara Ahmed");
        assertTrue(screen, screen.contains("Bilal Khan") && screen.contains("Sara Ahmed"));
        assertTrue(Ui.click(context.getString(R.string.staff_tab_messages)));
        screen = waitFor(context.getString(R.string.staff_no_conversations));
        assertTrue(screen, screen.contains(context.getString(R.string.staff_no_conversations)));
        assertTrue(Ui.click(context.getString(R.string.staff_tab_poster)));
        Start.settle(500);
        assertTrue(Ui.print(), Ui.print().contains(context.getString(R.string.clinic_share_share)));
    }
}
