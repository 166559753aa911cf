/*
 * Composes the sheet body by walking the token list in its stored order and emitting one TokenRow
 * per element, each given the same current number and the composer it was handed.
 */
package app.clinic;

/** TokenListSheet's content (kind 1): one TokenRow per token, in the sorted order. */
public final class TokenSheetContent implements U5.f_2 {
    private final int currentNumber;
    private final int kind;
    private final java.util.List tokens;

    public TokenSheetContent(int currentNumber, int kind, java.util.List tokens) {
        this.currentNumber = currentNumber;
        this.kind = kind;
        this.tokens = tokens;
    }

    @Override
    public Object e(Object scope, Object rawComposer, Object changed) {
        // An empty list emits no rows. Each element must be a QueueEntry, or the cast throws.
        for (Object token : tokens) {
            app.booking.Components.TokenRow(new app.model.QueueToken((app.clinic5.QueueEntry) token), currentNumber, (Q.q_2) rawComposer, 0);
        }
        return H5.A_2.a;
    }
}
