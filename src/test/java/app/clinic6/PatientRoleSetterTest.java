package app.clinic6;

import static org.junit.Assert.assertEquals;

import app.api.ApiClient;
import app.session.PatientSession;
import app.session.SessionStore;

import host.DeviceKeyStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatientRoleSetterTest {
    @After
    public void forgetSession() {
        SessionStore.getSp().edit().clear().commit();
        SessionStore.getClinic().edit().clear().commit();
    }

    // Jobs 2 and 1: the patient choice stores token, session and the role "patient"; the next start restores the token.
    @Test
    public void patientChoiceIsStoredAndItsTokenRestored() {
        DeviceKeyStore.install();
        PatientSession asha = new PatientSession("9811111111", "Asha", "sun-clinic", null);
        new PatientRoleSetter("ptok-1", asha, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("patient", SessionStore.getClinic().getString("sa.role.choice", null));

        ApiClient.patientToken = null;
        Object restored = new SessionTokenLoader(2, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("ptok-1", ApiClient.patientToken);
        assertEquals("9811111111", ((PatientSession) restored).phone);
    }
}
