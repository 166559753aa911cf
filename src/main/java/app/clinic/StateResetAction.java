package app.clinic;

/** A dialog's cancel (kind 2): the flag that shows the dialog goes back to false. */
public final class StateResetAction implements U5.a {
    public final Q.a0_2 state;
    public final int kind;

    public StateResetAction(Q.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return H5.A_2.a;
    }
}
