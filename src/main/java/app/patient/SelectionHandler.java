/*
 * A one-argument callback that stores the picked `BookingCategory` in `$pickedState`. Then, only
 * when `$dismissOnPick` is false, it calls `S2.D_2.q` on the held dialog state.
 */
package app.patient;

import Q.a0_2;
import app.clinic.BookingCategory;

public final class SelectionHandler implements U5.c_2 {
    public final boolean $dismissOnPick;
    public final S2.D_2 $dialogState;
    public final a0_2 $pickedState;

    public SelectionHandler(boolean dismissOnPick, S2.D_2 dialogState, a0_2 pickedState) {
        this.$dismissOnPick = dismissOnPick;
        this.$dialogState = dialogState;
        this.$pickedState = pickedState;
    }

    @Override
    public final Object invoke(Object obj) {
        BookingCategory bookingCategory = (BookingCategory) obj;
        V5.k_2.g(bookingCategory, "picked");
        // The pick is stored before the `q` call, whatever the flag holds.
        this.$pickedState.setValue(bookingCategory);
        if (!this.$dismissOnPick) {
            S2.D_2.q(this.$dialogState);
        }
        return H5.A_2.a;
    }
}
