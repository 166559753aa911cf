// Stand-in for kotlin.time.Duration (obfuscated e6.a): durations as the served packed long; f = toDuration,
// c = inWholeMilliseconds. d is the Duration.Companion access R8 left as an int read (unused by the code).
package e6;

import kotlin.time.Duration;
import kotlin.time.DurationKt;

public final class a {
    private a() {}

    public static final int d = 0;

    /** value.toDuration(unit). */
    public static long f(long value, d_2 unit) {
        return DurationKt.toDuration(value, unit.a);
    }

    /** inWholeMilliseconds. */
    public static long c(long duration) {
        try {
            return (Long) Duration.class.getMethod("getInWholeMilliseconds-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
