package components;

import app.uikit.Emit;

/** The screen frame (top bar, body). Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void scaffoldActionButton(Object p0, Object p1, Object p2) {
        Emit.compose("scaffoldActionButton", p0, p1, p2);
    }

}
