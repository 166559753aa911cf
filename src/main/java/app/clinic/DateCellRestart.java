/*
 * Stores a dateCell call's date, its selected and showMonth flags, its tap action and its changed
 * mask. Invoke ignores its own second argument.
 */
package app.clinic;

import java.time.LocalDateTime;

/** Recomposes BookingScreens.dateCell with the arguments it was first called with. */
public final class DateCellRestart implements U5.e_2 {
    public final LocalDateTime date;
    public final boolean selected;
    public final boolean showMonth;
    public final U5.a onTap;
    public final int changed;

    public DateCellRestart(LocalDateTime date, boolean selected, boolean showMonth, U5.a onTap, int changed) {
        this.date = date;
        this.selected = selected;
        this.showMonth = showMonth;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to Q.q_2, and the stored mask gets bit 1 set, so 6 is passed on as
        // 7.
        BookingScreens.dateCell(date, selected, showMonth, onTap, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
