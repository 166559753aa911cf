/*
 * Called with the chosen LocalDate, it updates two states together: visibleState becomes true and
 * daysState takes the count, or neither changes.
 */
package app.clinic;

import H5.Unit;
import Q.MutableState;
import U5.Function1;
import V5.Intrinsics;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

/** Stores the inclusive day count up to the chosen date when that count is positive. */
public final class DatePickerCallback implements U5.c_2 {

    public final MutableState visibleState;
    public final MutableState daysState;

    public DatePickerCallback(MutableState mutableState, MutableState mutableState2) {
        this.visibleState = mutableState;
        this.daysState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate date = (LocalDate) obj;
        Intrinsics.g(date, "chosen");
        List list = MedicineScreensKt.getCardGradients();
        // Today gives 0 + 1 = 1, tomorrow 2, yesterday 0, which the check below skips; the long is
        // narrowed to int before the test.
        int days = (int) (ChronoUnit.DAYS.between(LocalDate.now(), date) + 1);
        if (days > 0) {
            Boolean valueOf = true;
            this.visibleState.setValue(valueOf);
            Integer valueOf2 = days;
            this.daysState.setValue(valueOf2);
        }
        return Unit.INSTANCE;
    }
}
