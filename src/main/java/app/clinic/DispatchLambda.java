/*
 * Function of composer and Integer that draws one of three widgets from a stored Object and an
 * int, chosen by caseSelector. The first constructor takes the selector directly; the second fixes
 * it to 1 for a queue entry and its position. Each case first passes the change bits with bit 0
 * set through Q.d_2.f0.
 */
package app.clinic;

import H5.Unit;
import Q.ComposerImpl;
import U5.Function0;
import U5.Function1;
import U5.Function2;
import app.booking.BookingComposables;
import I5.Components;
import F5.ContentScreens;
import app.clinic5.QueueEntry;

public final class DispatchLambda implements U5.e_2 {
    public final int caseSelector;
    public final int intArg;
    /**
     * Its runtime type must suit the case: Function1 for 0, QueueEntry for 1, and Function0 for
     * any other selector. A mismatch throws ClassCastException only when invoke runs.
     */
    public final Object target;
    public final int changedBits;

    public DispatchLambda(int intArg, H5.e_2 target, int changedBits, int caseSelector) {
        this.caseSelector = caseSelector;
        this.intArg = intArg;
        this.target = target;
        this.changedBits = changedBits;
    }

    // queue item card
    public DispatchLambda(QueueEntry entry, int position, int changedBits) {
        this.caseSelector = 1;
        this.target = entry;
        // The position is stored in intArg, which case 1 passes as the card's second argument.
        this.intArg = position;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        // Any selector other than 0 or 1, such as 2, falls through to ItemCount.
        switch (caseSelector) {
            case 0: {
                int updated = Q.d_2.f0(changedBits | 1);
                BookingComposables.PatientCountSection(intArg, (Function1) target, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = Q.d_2.f0(changedBits | 1);
                Components.QueueItemCard((QueueEntry) target, intArg, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = Q.d_2.f0(changedBits | 1);
                ContentScreens.ItemCount(intArg, (Function0) target, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
