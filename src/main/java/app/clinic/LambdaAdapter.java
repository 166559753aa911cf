package app.clinic;

import androidx.compose.runtime.MutableState;

/**
 * The screens' small state-setting click actions, one class for every call site (kind tells them
 * apart): a Boolean flag flips (a shown sheet or dialog is dismissed, a toggle turns), any other
 * value (an open entry or pair) is cleared to null.
 */
public final class LambdaAdapter implements U5.a {
    public final Object state;
    public final int kind;

    public LambdaAdapter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MutableState<Object> target = (MutableState<Object>) state;
        Object value = target.getValue();
        target.setValue(value instanceof Boolean ? (Object) !((Boolean) value) : null);
        return kotlin.Unit.INSTANCE;
    }
}
