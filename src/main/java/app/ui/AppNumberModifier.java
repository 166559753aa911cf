package app.ui;

import app.uikit.Emit;

/** The queue screen's clinic details, empty state and filter toggle. Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class AppNumberModifier {
    private AppNumberModifier() {
    }

    public static void ClinicDetails(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("ClinicDetails", p0, p1, p2, p3);
    }

    public static void EmptyState(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("EmptyState", p0, p1, p2, p3);
    }

}
