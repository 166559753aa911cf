package app.clinic;

import app.uikit.Emit;

/** Small labelled rows other classes call. */
public final class LabelRows {
    private LabelRows() {
    }

    /** TitledItem(flag, title, text, composer, changed): the title and its text as one node (see Emit). */
    public static void TitledItem(boolean flag, String title, String text, Object composer, int changed) {
        Emit.compose("TitledItem", composer, title, text);
    }
}
