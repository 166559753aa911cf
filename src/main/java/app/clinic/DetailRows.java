package app.clinic;

import app.uikit.Emit;

/** DetailRow(label, value, disabled, selected, composer, changed): a label and its value as one node (see Emit). */
public final class DetailRows {
    private DetailRows() {
    }

    public static void DetailRow(String label, String value, boolean disabled, boolean selected, Object composer, int changed) {
        Emit.compose("DetailRow", composer, label, value);
    }
}
