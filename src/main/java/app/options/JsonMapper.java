package app.options;

import app.uikit.Emit;

/** showOption(label, value, selected, onClick, onLongClick, composer, changed): one choice row with its value (see Emit). */
public final class JsonMapper {
    private JsonMapper() {
    }

    public static void showOption(String label, String value, boolean selected, Object onClick, Object onLongClick,
            Object composer, int changed) {
        Emit.compose(selected ? "OptionRow(selected)" : "OptionRow", composer, label, value, onClick, onLongClick);
    }
}
