// Stand-in for Navigation's NavController under the invented name the Java files use; the real-name class does the work.
package navigation;

import android.content.Context;

/**
 * Sits between S2.D_2 (above androidx.navigation.NavController) and androidx.navigation.NavHostController (the class
 * that is created), so a controller is one object under every name.
 */
public abstract class NavController extends S2.D_2 {
    protected NavController(Context context) {
        super(context);
    }

    /** navigate(route) with its options left at their defaults. */
    public static void navigate$default(androidx.navigation.NavController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route);
    }

    /** Returns to the root entry of the back stack. */
    public static void navigateToRoot$default(androidx.navigation.NavController controller) {
        java.util.List<androidx.navigation.NavBackStackEntry> stack = controller.getCurrentBackStack();
        if (!stack.isEmpty()) {
            controller.popBackStack(stack.get(0).getDestination().getRoute(), false, false);
        }
    }
}
