/*
 * Re-runs one of two composables with the content and content function captured at construction:
 * kind 0 calls AccountScreenKt.deleteAccountDialog, and any other kind calls
 * BookingComponents.BookingScreen. The flags passed to invoke are only unboxed; the stored flags,
 * with bit 0 set, go through Q.d_2.f0 to the callee.
 */
package app.clinic;

/** Restart lambda that re-invokes one of two composables with the
 * forwarded change flags. */
public final class ComposableBridge implements U5.e_2 {
    public final int kind;
    public final U5.a content;
    public final U5.e_2 contentFunction;
    public final int changed;

    public ComposableBridge(U5.a content, U5.e_2 contentFunction, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.contentFunction = contentFunction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Q.q_2 $composer2 = (Q.q_2) $composer;
        ((Integer) $changed).intValue();
        switch (kind) {
            case 0: {
                // For example, changed 4 becomes 5 before Q.d_2.f0 sees it; an odd value stays the
                // same.
                int pr = Q.d_2.f0(this.changed | 1);
                AccountScreenKt.deleteAccountDialog(this.content, this.contentFunction, $composer2, pr);
                return H5.A_2.a;
            }
            default: {
                int pr = Q.d_2.f0(this.changed | 1);
                BookingComponents.BookingScreen(this.content, this.contentFunction, $composer2, pr);
                return H5.A_2.a;
            }
        }
    }
}
