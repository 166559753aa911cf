// Stand-in for Navigation's NavController (obfuscated S2.D_2): the real-name controller's members under their short names.
package S2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sits between androidx.navigation.NavController and navigation.NavController, so the controller that NavHost
 * creates is one object under every name.
 */
public abstract class D_2 extends androidx.navigation.NavController {
    protected D_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): navigate(route) with no options. */
    public static void o(D_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route);
    }

    /** popBackStack() called through its static helper. */
    public static boolean q(D_2 controller) {
        return controller.popBackStack();
    }

    /** navigate(route, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void n(String route, Object builder) {
        navigate(route, (Function1<androidx.navigation.NavOptionsBuilder, Unit>) (Function1) builder);
    }

    /** getCurrentBackStackEntry. */
    public final j_2 g() {
        return (j_2) getCurrentBackStackEntry();
    }

    /** getPreviousBackStackEntry. */
    public final j_2 j() {
        return (j_2) getPreviousBackStackEntry();
    }

    /** popBackStack(). */
    public final boolean p() {
        return popBackStack();
    }

    public final boolean navigateBack() {
        return popBackStack();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void navigateWith(String route, Function1 builder) {
        navigate(route, (Function1<androidx.navigation.NavOptionsBuilder, Unit>) builder);
    }
}
