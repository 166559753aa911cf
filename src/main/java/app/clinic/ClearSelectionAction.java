package app.clinic;

/** Clears a selection (kind 10, the visit sheet's dismiss): the state goes back to null. */
public final class ClearSelectionAction implements U5.a {
    public final Q.a0_2 state;
    public final int kind;

    public ClearSelectionAction(Q.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return H5.A_2.a;
    }
}
