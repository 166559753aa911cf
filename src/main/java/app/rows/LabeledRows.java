package app.rows;

import app.uikit.Emit;

/** The labelled action row. Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class LabeledRows {
    private LabeledRows() {
    }

    public static void LabeledRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("LabeledRow", p0, p1, p2, p3, p4, p5);
    }

}
