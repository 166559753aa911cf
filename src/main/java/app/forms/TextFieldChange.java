package app.forms;

import androidx.compose.runtime.MutableState;

/** A code or password field's change: the text goes into its state and the error is cleared. */
public final class TextFieldChange implements U5.c_2 {
    public final int id;
    private final Object text;
    private final Object error;

    public TextFieldChange(int id, Object text, Object error) {
        this.id = id;
        this.text = text;
        this.error = error;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState<Object>) text).setValue(value);
        ((MutableState<Object>) error).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
