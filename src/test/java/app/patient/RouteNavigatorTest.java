package app.patient;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteNavigatorTest {
    @Test
    public void roleButtonsLeaveWhoForPatientOrStaffSignIn() {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        nav.setGraph(Arrays.asList(
                new NavDestination("/who", Collections.emptyList(), ""),
                new NavDestination("/auth/patient", Collections.emptyList(), ""),
                new NavDestination("/auth/staff", Collections.emptyList(), "")), "/who");
        new RouteNavigator(nav, 1).invoke();
        assertEquals("/auth/patient", nav.getCurrentBackStackEntry().getDestination().getRoute());
        nav.popBackStack();
        new RouteNavigator(nav, 2).invoke();
        assertEquals("/auth/staff", nav.getCurrentBackStackEntry().getDestination().getRoute());
    }
}
