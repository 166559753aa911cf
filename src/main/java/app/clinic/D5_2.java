package app.clinic;

/** R8-merged setters of the clinic directory's states: 4 sets the chosen filter, 5 the typed search text. */
public final class D5_2 implements U5.c_2 {
    private final Q.a0_2 state;
    private final int kind;

    public D5_2(Q.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
