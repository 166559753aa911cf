// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name (support.Support; R8 merged an own top-bar composable, topActions, into the same class: that one is own code).
package support;

public final class Support {
    private Support() {
    }

    /** ResultKt.throwOnFailure: rethrows a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * topActions(actions, modifier, compact, tint, composer, changed, defaults): own code merged here by R8: the top
     * bar's action buttons, one node each with its label, icon and tap handler (see app.uikit.Emit).
     */
    public static void topActions(java.util.List<?> actions, Object modifier, boolean compact, Object tint, Object composer,
            int changed, int defaults) {
        for (Object item : actions) {
            app.appointment.ui.MenuAction action = (app.appointment.ui.MenuAction) item;
            app.uikit.Emit.compose("ActionButton", composer, action.label, action.icon,
                    action.locked ? null : action.onTap);
        }
    }
}
