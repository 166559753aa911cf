package app.callbacks;

/** Retry click: bumps the retry counter state, so what is keyed on it runs again. */
public final class StateCallback implements U5.a {
    public final Q.e0_2 counter;
    public final int kind;

    public StateCallback(Q.e0_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        return H5.A_2.a;
    }
}
