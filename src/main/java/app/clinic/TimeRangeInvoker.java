/*
 * Adapts a Composer and an Integer into one call of TokenScreensKt.SmallLabel with a label and two
 * long values, start and end. The changed flag word is ORed with 1 before it is passed.
 */
package app.clinic;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeRangeInvoker implements U5.e_2 {
    public final String label;
    public final long start;
    public final long end;
    public final int changed;

    public TimeRangeInvoker(String str, long j, long j2, int i) {
        this.label = str;
        this.start = j;
        this.end = j2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flag word is derived from changed with the lowest bit set; for a changed of 4 the
        // value given to Q.d_2.f0 is 5.
        int updateChangedFlags = Q.d_2.f0(this.changed | 1);
        TokenScreensKt.SmallLabel(this.label, this.start, this.end, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
