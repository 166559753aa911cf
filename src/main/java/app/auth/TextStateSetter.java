package app.auth;

/** A text field's change handler that writes the new text into its state (the member sheet's relation field, kind 22). */
public final class TextStateSetter implements U5.c_2 {
    public final Q.a0_2 state;
    public final int kind;

    public TextStateSetter(Q.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return H5.A_2.a;
    }
}
