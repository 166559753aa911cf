package app.clinic;

import static app.clinic6.Patients.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.auth.UiCallback;
import app.call.AppContainer;
import app.chat.FamilyMemberDao;
import app.chat.FamilyMemberEntity;
import app.clinic6.FamilyMember;
import app.clinic6.NotificationHelper;
import app.patient.RouteActions;

import host.DeviceKeyStore;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FamilyProfilesTest {
    // Job 51: the member sheet's save adds then edits a row in family_members, and its remove deletes it.
    @Test
    public void addEditAndRemoveAFamilyMember() throws Exception {
        DeviceKeyStore.install();
        Context app = RuntimeEnvironment.getApplication();
        NotificationHelper helper = ((AppContainer) AppContainer.FACTORY.create(app)).appointmentStore;
        FamilyMemberDao dao = (FamilyMemberDao) helper.getTarget();
        l6.c_2 scope = g6.D_2.b(Dispatchers.getIO());
        Q.a0_2<Object> sheet = Q.d_2.Q(Boolean.TRUE, Q.U_2.f);

        new RouteActions(scope, sheet, helper, 2).invoke(new FamilyMember("m1", "Ravi", 62, "Father", "9822222222"));
        new RouteActions(scope, sheet, helper, 2).invoke(new FamilyMember("m2", "anya", 8, "Daughter", null));
        List<FamilyMemberEntity> rows = waitFor(dao, 2);
        assertEquals(Boolean.FALSE, sheet.getValue());
        assertEquals(List.of("anya", "Ravi"), List.of(rows.get(0).name, rows.get(1).name));

        new RouteActions(scope, sheet, helper, 2).invoke(new FamilyMember("m1", "Ravi", 63, "Father", "9822222222"));
        Thread.sleep(300);
        rows = waitFor(dao, 2);
        assertEquals(Integer.valueOf(63), rows.get(1).age);

        new UiCallback(scope, helper, new FamilyMember("m2", "anya", 8, "Daughter", null), 7).invoke();
        rows = waitFor(dao, 1);
        assertEquals("Ravi", rows.get(0).name);
    }

    private static List<FamilyMemberEntity> waitFor(FamilyMemberDao dao, int count) throws Exception {
        List<FamilyMemberEntity> rows = null;
        for (int i = 0; i < 50; i++) {
            rows = await(c -> dao.getAll(c));
            if (rows.size() == count) return rows;
            Thread.sleep(100);
        }
        throw new AssertionError("rows: " + rows);
    }
}
