package app.clinic.session;

import static org.junit.Assert.assertEquals;

import app.session.PatientRole;
import app.session.SessionData;
import app.session.SessionStore;

import host.DeviceKeyStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoleSaveEffectTest {
    @After
    public void forgetSession() {
        SessionStore.getSp().edit().clear().commit();
        SessionStore.getClinic().edit().clear().commit();
    }

    // Job 2: a staff sign-in saves its role (here "doctor") as the role choice.
    @Test
    public void staffRoleIsSavedAsTheChoice() {
        DeviceKeyStore.install();
        SessionData desk = new SessionData("stok-1", PatientRole.doctor, 3, "Sun Clinic", 5, "Dr Rao", false);
        new RoleSaveEffect(desk, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("doctor", SessionStore.getClinic().getString("sa.role.choice", null));
    }
}
