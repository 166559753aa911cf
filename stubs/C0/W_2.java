// Stand-in for R8-outlined java.time calls (obfuscated C0.W_2): the day before a date, and the date itself.
package C0;

import java.time.LocalDate;

public final class W_2 {
    private W_2() {
    }

    /** date.minusDays(1). */
    public static LocalDate A(LocalDate date) {
        return date.minusDays(1);
    }

    /** The date as given. */
    public static LocalDate h(LocalDate date) {
        return date;
    }

    /** The date as given. */
    public static LocalDate w(LocalDate date) {
        return date;
    }
}
