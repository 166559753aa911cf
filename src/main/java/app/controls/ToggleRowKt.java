package app.controls;

import app.uikit.Emit;

/** The labelled toggle row. Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("ToggleRow", p0, p1, p2, p3, p4);
    }

}
