/*
 * Runs one fixed state change per mode. Mode 1 sets state to FALSE and resets counter through
 * AudioFiles.setCount(counter, 0). Mode 2 sets it to null and adds one. Mode 0 or any other value
 * sets TRUE and adds one.
 */
package app.clinic;

public final class CounterUpdateAction implements U5.a {
    public final int mode;
    public final Q.a0_2 state;
    public final Q.e0_2 counter;

    public CounterUpdateAction(Q.a0_2 state, Q.e0_2 counter, int mode) {
        this.mode = mode;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        H5.A_2 unit = H5.A_2.a;
        Q.a0_2 state = this.state;
        Q.e0_2 counter = this.counter;
        switch (this.mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                // Adds one to what k() returns, so 4 becomes 5.
                counter.l(counter.k() + 1);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                AudioFiles.setCount(counter, 0);
                return unit;
            case 2:
                state.setValue(null);
                counter.l(counter.k() + 1);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                counter.l(counter.k() + 1);
                return unit;
        }
    }
}
