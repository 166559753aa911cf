/*
 * Repeats one of two composable calls with stored arguments: kind 0 calls DetailRows.DetailRow
 * with a label and a value, and kind 1 calls BookingScreens.dateCell with a LocalDateTime and a
 * click action. The constructor sets the kind, and primary and secondary hold different types in
 * each kind, so the casts in invoke rely on it. Both branches set the lowest bit of the stored
 * changed value and pass it through Q.d_2.f0 first.
 */
package app.clinic;

import java.time.LocalDateTime;

public final class ScreenWrapper2 implements U5.e_2 {
    public final int kind;
    public final int changed;
    public final boolean disabled;
    public final Object primary;
    public final Object secondary;
    public final boolean isSelected;

    public ScreenWrapper2(LocalDateTime localDateTime, boolean disabled, boolean isSelected, U5.a onClick, int changed) {
        this.kind = 1;
        this.primary = localDateTime;
        this.disabled = disabled;
        this.isSelected = isSelected;
        this.secondary = onClick;
        this.changed = changed;
    }

    public ScreenWrapper2(String label, String value, boolean disabled, boolean isSelected, int changed) {
        this.kind = 0;
        this.primary = label;
        this.secondary = value;
        this.disabled = disabled;
        this.isSelected = isSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        Object result;
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerObj;
                ((Integer) changedFlags).getClass();
                int $changed = Q.d_2.f0(this.changed | 1);
                DetailRows.DetailRow((String) this.primary, (String) this.secondary, this.disabled, this.isSelected, composer, $changed);
                result = H5.A_2.a;
                break;
            // Every kind except 0 takes this branch, and only 1 is ever set, by the LocalDateTime
            // constructor. As with getClass() above, intValue() throws if changedFlags is null.
            default:
                LocalDateTime localDateTime = (LocalDateTime) this.primary;
                Q.q_2 composer2 = (Q.q_2) composerObj;
                ((Integer) changedFlags).intValue();
                int $changed2 = Q.d_2.f0(this.changed | 1);
                BookingScreens.dateCell(localDateTime, this.disabled, this.isSelected, (U5.a) this.secondary, composer2, $changed2);
                result = H5.A_2.a;
                break;
        }
        return result;
    }
}
