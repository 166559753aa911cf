package app.actions;

import androidx.compose.runtime.MutableState;

/** A field's change: the new text goes into the state. */
public final class PhoneChangeAction implements U5.c_2 {
    private final Object state;
    public final int id;

    public PhoneChangeAction(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
