package app.clinic;

/** Shows a confirm step (kind 0: the medicine notes picker): its flag becomes true. */
public final class ConfirmStateAction implements U5.a {
    private final Q.a0_2 state;

    public ConfirmStateAction(Q.a0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return H5.A_2.a;
    }
}
