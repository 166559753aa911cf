/*
 * Captures a queue token, the current number and the call's flags, and calls TokenRow again with
 * them on the composer it receives.
 */
package app.clinic;

/** Restart lambda of Components.TokenRow. */
public final class TokenRowRecompose implements U5.e_2 {
    private final app.model.QueueToken token;
    private final int currentNumber;
    private final int changed;

    public TokenRowRecompose(app.model.QueueToken token, int currentNumber, int changed) {
        this.token = token;
        this.currentNumber = currentNumber;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        // The incoming flags are ignored; changed | 1 turns 0 into 1.
        app.booking.Components.TokenRow(token, currentNumber, (Q.q_2) rawComposer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
