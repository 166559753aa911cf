/*
 * Re-invokes one of three booking composables with the arguments captured at construction. Each
 * constructor fixes shape (0, 1 or 2) and packs its values into number, a and b. invoke switches
 * on shape, casts a and b back to that constructor's types and recomposes with the saved changed
 * flags.
 */
package app.clinic;

/**
 * Restart lambda of three Components composables, told apart by how it was made: ConfirmCountDialog
 * (count, onConfirm, onDismiss), BoxContainer (variant, content, modifier) and TokenListSheet (tokens,
 * currentNumber, onClose).
 */
public final class IndexedRecompose implements U5.e_2 {
    private final int shape;
    private final int number;
    private final Object a;
    private final Object b;
    private final int changed;

    public IndexedRecompose(int count, U5.a onConfirm, U5.a onDismiss, int changed, int kind) {
        this.shape = 0;
        this.number = count;
        this.a = onConfirm;
        this.b = onDismiss;
        this.changed = changed;
    }

    /**
     * BoxContainer's modifier is stored in b but passed first at the call, so the call order
     * differs from the storage order.
     */
    public IndexedRecompose(int variant, int changed, Y.b_2 content, c0.o_2 modifier) {
        this.shape = 1;
        this.number = variant;
        this.a = content;
        this.b = modifier;
        this.changed = changed;
    }

    public IndexedRecompose(java.util.List tokens, int currentNumber, U5.a onClose, int changed) {
        this.shape = 2;
        this.number = currentNumber;
        this.a = tokens;
        this.b = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        Q.q_2 composer = (Q.q_2) rawComposer;
        // Every branch gets changed with its lowest bit set (6 becomes 7), and rawChanged is never
        // read.
        int flags = Q.d_2.f0(changed | 1);
        if (shape == 0) {
            app.booking.Components.ConfirmCountDialog(number, (U5.a) a, (U5.a) b, composer, flags);
        } else if (shape == 1) {
            app.booking.Components.BoxContainer((c0.o_2) b, number, (Y.b_2) a, composer, flags);
        } else {
            app.booking.Components.TokenListSheet((java.util.List) a, number, (U5.a) b, composer, flags);
        }
        return H5.A_2.a;
    }
}
