/*
 * Signs a staff member in through the app's MainActivity under Robolectric, against a local test
 * server that exists only for each test. Setup points the API base property at the server and
 * registers a clinic with known credentials. It then clears the client token, the stored staff
 * session and the role choice, and teardown clears them again. The test finds the form's fields by
 * walking the UI tree, enters a wrong password and then the right one, and checks that the staff
 * session is stored, the role choice is kept and the clinic's name shows.
 */
package app.booking;

import static app.clinic6.ClinicApiTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.clinic6.AuthRepository2;
import app.session.SessionStore;

import com.zenlavex.appointment.R;

import host.DeviceKeyStore;
import host.Start;
import host.Ui;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** Staff sign-in from the app's start: the role choice's staff button, the sign-in form and its submit. */
@RunWith(RobolectricTestRunner.class)
public class StaffSignInTest {
    /**
     * Started in setup and stopped in teardown, so each test talks to a server holding only the
     * clinic registered here.
     */
    private Server server;

    @Before
    public void startServer() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        // await holds setup until the registration completes, so the email and password the test
        // types already exist on the server.
        AuthRepository2 auth = new AuthRepository2(null, () -> kotlin.Unit.INSTANCE);
        await(c -> auth.registerClinic("Lily Clinic", "Quetta", "03002222222", "l@lily.test", "secret123", c));
        // Cleared after registering, so the app starts with no token, staff session or role
        // choice, whatever registration left behind.
        app.api.ApiClient.INSTANCE.authToken = null;
        SessionStore.getSp().edit().remove("sa.staff.session").commit();
        SessionStore.getClinic().edit().remove("sa.role.choice").commit();
    }

    @After
    public void stopServer() {
        app.api.ApiClient.INSTANCE.authToken = null;
        SessionStore.getSp().edit().remove("sa.staff.session").commit();
        SessionStore.getClinic().edit().remove("sa.role.choice").commit();
        server.stop();
        System.clearProperty("sa.api.base");
    }

    /**
     * Depth-first, parent before children, so the email field is collected before the password
     * field and index 0 and 1 match the form's order.
     */
    private static void edits(Ui.Node node, List<Ui.Node> out) {
        if (node.editable) out.add(node);
        for (Ui.Node child : node.children) edits(child, out);
    }

    // Job 59: the staff choice opens the sign-in form; a wrong password is refused, then the right one signs in, stores
    // the staff session and opens the console.
    @Test
    public void staffSignsInFromTheStart() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.zenlavex.appointment.MainActivity");
        // setup() takes the activity through create, start and resume before the role choice is
        // clicked.
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        Start.settle(500);
        assertTrue(Ui.click(org.robolectric.RuntimeEnvironment.getApplication().getString(app.R.string.role_choice_staff)));
        Start.settle(800);
        String form = Ui.print();
        List<Ui.Node> fields = new ArrayList<>();
        edits(Ui.root(), fields);
        // The printed form is the failure message, so a wrong field count shows the screen that
        // produced it.
        assertEquals(form, 2, fields.size());
        fields.get(0).onValueChange.invoke("l@lily.test");
        Start.settle(200);
        // Fields are collected again from the current tree, so the password callback belongs to
        // the form as it now stands rather than to nodes read before the email was entered.
        fields.clear();
        edits(Ui.root(), fields);
        fields.get(1).onValueChange.invoke("wrong99");
        Start.settle(200);
        assertTrue(Ui.click("(Button)"));
        Start.waitUntil(30, 100, () -> Ui.print().contains("That email or password is wrong."));
        fields.clear();
        edits(Ui.root(), fields);
        fields.get(1).onValueChange.invoke("secret123");
        Start.settle(200);
        assertTrue(Ui.click("(Button)"));
        // The role choice being written marks the successful sign-in, so the session checks below
        // wait for it first.
        Start.waitUntil(30, 100, () -> SessionStore.getClinic().getString("sa.role.choice", null) != null);
        // The wrong password's 401 does not leave the new session marked as ended.
        Start.waitUntil(30, 100, () -> Ui.print().contains("Lily Clinic"));
        assertFalse(Ui.print(), Ui.print().contains(RuntimeEnvironment.getApplication().getString(R.string.staff_session_ended)));
        String stored = SessionStore.getSp().getString("sa.staff.session", null);
        assertNotNull(stored);
        assertTrue(stored, stored.contains("Lily Clinic"));
        assertNotNull(SessionStore.getClinic().getString("sa.role.choice", null)); // job 2: the staff role is kept
    }
}
