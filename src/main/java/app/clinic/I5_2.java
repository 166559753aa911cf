package app.clinic;

/**
 * R8-merged no-argument lambdas over one state of the clinic directory: 10 clears the search text, 11 hides the
 * search sheet, 12 reads the search text (the snapshot flow's block).
 */
public final class I5_2 implements U5.a {
    private final Q.a0_2 state;
    private final int kind;

    public I5_2(Q.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                return state.getValue();
        }
    }
}
