package app.clinic;

/**
 * A dialog button (kind 1, the notification's dismiss confirmation): the dialog flag is cleared, then the
 * captured action runs.
 */
public final class StateAction implements U5.a {
    public final Object action;
    public final Q.a0_2 state;
    public final int kind;

    public StateAction(Object action, Q.a0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        ((U5.a) action).invoke();
        return H5.A_2.a;
    }
}
