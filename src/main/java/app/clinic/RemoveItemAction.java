package app.clinic;

/** Closes what a Boolean state shows (kind 4: the clear-all dialog). */
public final class RemoveItemAction implements U5.a {
    public final Q.a0_2 state;
    public final int kind;

    public RemoveItemAction(Q.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return H5.A_2.a;
    }
}
