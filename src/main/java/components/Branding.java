package components;

import app.uikit.Emit;

/** The app's brand header. Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class Branding {
    private Branding() {
    }

    public static void badge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("badge", p0, p1, p2, p3, p4, p5);
    }

    public static void logo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("logo", p0, p1, p2, p3, p4, p5);
    }

}
