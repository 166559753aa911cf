/*
 * Writes a fixed Boolean into a Q.a0_2 state holder when a() runs: kind 0 stores TRUE and any
 * other kind stores FALSE.
 */
package app.clinic;

public final class FlagSetter implements G1.h_2 {
    public final int kind;
    public final Q.a0_2 state;

    public FlagSetter(G1.i_2 ref, Q.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        // kind is final, so one instance writes the same value every time it runs.
        switch (kind) {
            case 0:
                {
                    Boolean flag = Boolean.TRUE;
                    state.setValue(flag);
                    return;
                }
            case 1:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    return;
                }
            default:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    return;
                }
        }
    }
}
