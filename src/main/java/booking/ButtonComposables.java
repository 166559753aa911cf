package booking;

import app.uikit.Emit;

/** The app's button composable whose body is not in the tree: its values in the compiled argument order compose as one node (see Emit). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void buttonContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object composer, int changed,
            int changed1, int defaults) {
        Emit.compose("buttonContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, composer);
    }
}
