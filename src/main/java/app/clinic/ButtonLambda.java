/*
 * Wraps a label and a click callback as a function of a ComposerImpl and an Integer that draws one
 * of two buttons, chosen by kind. Before either call, the change bits with bit 0 set are passed
 * through Q.d_2.f0. The Integer's value is never used; it only has to be a non-null Integer, or
 * the cast or getClass call throws.
 */
package app.clinic;

import H5.Unit;
import U5.Function0;
import U5.Function2;
import Q.ComposerImpl;
import app.booking.BookingComposables;

public final class ButtonLambda implements U5.e_2 {
    public final p0.f_2 label;
    public final Function0 onClick;
    public final int changedBits;
    public final int kind;

    public ButtonLambda(p0.f_2 label, Function0 onClick, int changedBits, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        // Kind 0 selects IconButton; every other value, such as 1 or -5, falls to ClickableIcon
        // with the same label and callback.
        switch (kind) {
            case 0: {
                int updated = Q.d_2.f0(changedBits | 1);
                BookingComposables.IconButton(label, onClick, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = Q.d_2.f0(changedBits | 1);
                BookingComposables.ClickableIcon(label, onClick, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
