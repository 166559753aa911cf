/*
 * Runs the wrapped action and then calls h0.g.a on the stored lock, in that order, and returns
 * unit. If the action throws, the lock call is not reached.
 */
package app.clinic;

public final class SequencedAction implements U5.a {
    public final int variant;
    public final U5.a action;
    public final h0.g lock;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                h0.g.a(this.lock);
                return H5.A_2.a;
            default:
                this.action.invoke();
                h0.g.a(this.lock);
                return H5.A_2.a;
        }
    }

    public SequencedAction(U5.a action, h0.g lock, int variant) {
        this.variant = variant;
        this.action = action;
        this.lock = lock;
    }
}
