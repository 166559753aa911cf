package app.clinic;

/** A change handler (kind 21: the settings sheet's text field; 29: the medicine form's recorded voice note): writes the new value into its state. */
public final class ValueUpdater implements U5.c_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public ValueUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return H5.A_2.a;
    }
}
