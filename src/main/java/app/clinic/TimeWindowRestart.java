/*
 * Holds the arguments of one windowSection call. Invoking it with a composer calls windowSection
 * again with those arguments, ignoring the flags argument passed to invoke.
 */
package app.clinic;

import app.clinic5.OnlineSlot;
import app.clinic5.OnlineWindow;

/** Recomposes BookingScreens.windowSection with the arguments it was first called with. */
public final class TimeWindowRestart implements U5.e_2 {
    public final OnlineWindow window;
    public final boolean hideDate;
    public final boolean showPrice;
    public final OnlineSlot selectedSlot;
    /**
     * The same callback instance is handed back, so a picked slot still reaches the first caller's
     * handler.
     */
    public final U5.c_2 onPick;
    public final int changed;

    public TimeWindowRestart(OnlineWindow window, boolean hideDate, boolean showPrice, OnlineSlot selectedSlot, U5.c_2 onPick, int changed) {
        this.window = window;
        this.hideDate = hideDate;
        this.showPrice = showPrice;
        this.selectedSlot = selectedSlot;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
        BookingScreens.windowSection(window, hideDate, showPrice, selectedSlot, onPick, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
