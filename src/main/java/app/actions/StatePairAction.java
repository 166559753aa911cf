package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * A change written into two states: id 19 (name field) stores the text in the first and clears the error in
 * the second; id 21 (draft editor) stores the new draft in the second.
 */
public final class StatePairAction implements U5.c_2 {
    public final int id;
    private final Object first;
    private final Object second;

    public StatePairAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 19) {
            ((MutableState<Object>) first).setValue(value);
            ((MutableState<Object>) second).setValue(null);
        } else {
            ((MutableState<Object>) second).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
