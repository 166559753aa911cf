/*
 * Each test starts a fresh Server and points the app at it through the sa.api.base property. It
 * then builds a SessionViewModel and registers a clinic whose email and password the tests sign in
 * with. The tests drive login, an API call made with a token the server never issued, the lock
 * hook, and logout. After each step they check the view model's state flow, ApiClient's static
 * token and the session stored in SessionStore's preferences.
 */
package app.clinic.session;

import static app.clinic6.ClinicApiTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.call.AppContainer;
import app.clinic6.AuthRepository2;
import app.patient.SessionObserver;
import app.session.SessionStore;

import host.DeviceKeyStore;
import host.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** Staff sign-in, sign-out and session expiry or hold through the app's SessionViewModel. */
@RunWith(RobolectricTestRunner.class)
public class SessionViewModelTest {
    private Server server;
    private SessionViewModel vm;

    @Before
    public void setUp() throws Exception {
        DeviceKeyStore.install();
        server = Server.start(0);
        System.setProperty("sa.api.base", server.baseUrl());
        // Set before anything reads SessionStore's preferences, which the tests check through
        // getSp.
        SessionStore.INSTANCE.appContext = RuntimeEnvironment.getApplication();
        // This runs before the view model is built because the next step reads
        // AppContainer.instance.
        AppContainer.FACTORY.from(RuntimeEnvironment.getApplication());
        vm = (SessionViewModel) new ViewModelFactory(AppContainer.instance).b(SessionViewModel.class, null);
        AuthRepository2 auth = new AuthRepository2(null, () -> kotlin.Unit.INSTANCE);
        await(c -> auth.registerClinic("Star Clinic", "Karachi", "03005555555", "s@star.test", "secret123", c));
        // Clearing the token makes each test start with no bearer token, whatever registration
        // left behind.
        ApiClient.INSTANCE.authToken = null;
    }

    @After
    public void tearDown() {
        // These statics outlive the test, so they are reset to keep a later test from reaching
        // this test's hooks or token.
        ApiClient.onLockChanged = null;
        ApiClient.onUnauthorized = null;
        ApiClient.INSTANCE.authToken = null;
        server.stop();
        System.clearProperty("sa.api.base");
    }

    /**
     * Reads the flow's value again on each call, so every assertion sees the state after the
     * latest step.
     */
    private SessionState state() {
        return (SessionState) vm.stateFlow.getValue();
    }

    // Job 59: staff sign in; the session is stored and the clinic is loaded.
    @Test
    public void staffSignInStoresSessionAndLoadsClinic() throws Exception {
        // The padded email still has to sign in.
        await(c -> vm.login(" s@star.test ", "secret123", true, c));
        assertNotNull(state().staff);
        assertEquals(state().staff.accessToken, ApiClient.INSTANCE.authToken);
        assertNotNull(SessionStore.getSp().getString("sa.staff.session", null));
        // The clinic arrives after sign-in returns, so the test waits until it is set.
        Start.settle(1000);
        Start.waitUntil(20, 100, () -> state().clinic != null);
        assertEquals("Star Clinic", state().clinic.name);
    }

    // Job 70: an HTTP 401 marks the session expired, a lock reaches the hold banner, and sign out clears the session.
    @Test
    public void expiryHoldAndSignOut() throws Exception {
        await(c -> vm.login("s@star.test", "secret123", false, c));
        // Runs the observer's body directly. onLockChanged is invoked below with no null check, so
        // it has to be set by this point.
        new SessionObserver(vm, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // The condition is never true, so this is a fixed wait.
        host.Start.waitUntil(20, 50, () -> false); // the observer's load restores the stored token first
        ApiClient.INSTANCE.authToken = "ended";
        try {
            // The failure is expected and ignored; only its effect on sessionExpired is checked.
            await(c -> new app.clinic6.ClinicApi().getQueueDoctors(true, c));
        } catch (Exception expected) {
        }
        assertTrue(state().sessionExpired);

        ApiClient.onLockChanged.invoke("hold", "Payment is due.");
        assertEquals("hold", state().hold.level);

        // Sign-out has to clear the staff, the expiry flag, the bearer token and the stored
        // preference.
        await(c -> vm.logout(c));
        assertNull(state().staff);
        assertFalse(state().sessionExpired);
        assertNull(ApiClient.INSTANCE.authToken);
        assertNull(SessionStore.getSp().getString("sa.staff.session", null));
    }
}
