// Stand-in for kotlin.time.DurationUnit (obfuscated e6.d_2): each constant names the served unit in a.
package e6;

import kotlin.time.DurationUnit;

public enum d_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit a;

    d_2(DurationUnit unit) {
        this.a = unit;
    }
}
