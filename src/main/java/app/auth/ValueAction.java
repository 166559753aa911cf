package app.auth;

/** A field's change handler on the clinic account and feedback forms: writes the new value into its state. */
public final class ValueAction implements U5.c_2 {
    public final Q.a0_2 state;
    public final int kind;

    public ValueAction(Q.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return H5.A_2.a;
    }
}
