package ui;

import app.uikit.Emit;

/** Shared list composables. Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void EmptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Emit.compose("EmptyState", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void LoadingIndicator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("LoadingIndicator", p0, p1, p2, p3, p4, p5);
    }

}
