package app.ui;

import app.uikit.Emit;

/** The app's logo. Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class Branding {
    private Branding() {
    }

    public static void Logo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("Logo", p0, p1, p2, p3, p4, p5);
    }

}
