package app.common;

import app.uikit.Emit;

/** Small shared composables of the clinic screens (send panel, status chip). Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The staff conversation's send panel (ClinicComposable kind 9: sending, error, send, voice note): AppScreens.SendPanel. */
    public static void sendPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.ui.AppScreens.SendPanel((Boolean) p0, (String) p1, (kotlin.jvm.functions.Function1) p2, (kotlin.jvm.functions.Function2) p3,
                (androidx.compose.runtime.Composer) p4, 0);
    }

    public static void statusChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Emit.compose("statusChip", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

}
