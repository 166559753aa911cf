package app.buttons;

import app.uikit.Emit;

/** The token screens' buttons. Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class Buttons {
    private Buttons() {
    }

    public static void IconTextButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Emit.compose("IconTextButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void PrimaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Emit.compose("PrimaryButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

}
