package app.forms;

import app.uikit.Emit;

/** The form input field. Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class FormFields {
    private FormFields() {
    }

    /** The flag a Boolean state holds. */
    public static boolean readFlag(Object state) {
        return Boolean.TRUE.equals(Emit.value(state));
    }

    /** A text field: its label (p0) names it, the text (p1) is its value. */
    public static void InputField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Emit.compose("InputField", p1, p0, p2, p3, p4, p5, p6, p7);
    }

}
