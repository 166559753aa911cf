package app.input;

import app.uikit.Emit;

/** The labelled text field. Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class InputFieldsKt {
    private InputFieldsKt() {
    }

    /** A text field: its label (p0) names it, the text (p1) is its value. */
    public static void LabeledTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        Emit.compose("LabeledTextField", p1, p0, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

}
