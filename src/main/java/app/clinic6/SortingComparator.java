/*
 * Comparator that applies a base comparator first and falls back to a tie-breaker chosen by mode.
 * PatientStatusFeed uses mode 2 over PrimaryComparator(3) for status feeds.
 */
package app.clinic6;

import app.clinic5.ClinicStatusFeed;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.Locale;

public final class SortingComparator implements Comparator {
    public final int mode;
    public final Comparator base;

    /**
     * The base comparator must match the mode: mode 0 casts it to SortingComparator, while modes 1
     * and 2 cast it to PrimaryComparator. The elements must be ChatThread for modes 0 and 1 and
     * ClinicStatusFeed otherwise.
     */
    public SortingComparator(Comparator base, int mode) {
        this.mode = mode;
        this.base = base;
    }

    // Each mode breaks ties of the base comparator: 0 by thread name, 1 by newest thread, otherwise by newest feed.
    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    int compare = ((SortingComparator) base).compare(first, second);
                    if (compare == 0) {
                        String name = ((ChatThread) first).name;
                        Locale locale = Locale.ROOT;
                        // Both names are lowercased with Locale.ROOT, so the result does not
                        // depend on the device locale.
                        String firstName = name.toLowerCase(locale);
                        String secondName = ((ChatThread) second).name.toLowerCase(locale);
                        compare = J.b_2.m(firstName, secondName);
                    }
                    return compare;
                }
            case 1:
                {
                    int compare = ((PrimaryComparator) base).compare(first, second);
                    // The second element's lastAtMillis is passed first, the opposite argument
                    // order from mode 0, which gives the newest-first tie-break.
                    return compare == 0 ? J.b_2.m(Long.valueOf(((ChatThread) second).lastAtMillis), Long.valueOf(((ChatThread) first).lastAtMillis)) : compare;
                }
            default:
                {
                    int compare = ((PrimaryComparator) base).compare(first, second);
                    if (compare == 0) {
                        LocalDateTime secondTime = ((ClinicStatusFeed) second).latestAt();
                        // A feed without a latest time counts as LocalDateTime.MIN, so it ranks as
                        // oldest in this newest-first tie-break and comes after feeds that have a
                        // time.
                        LocalDateTime secondValue = secondTime == null ? LocalDateTime.MIN : secondTime;
                        LocalDateTime firstTime = ((ClinicStatusFeed) first).latestAt();
                        compare = J.b_2.m(secondValue, firstTime == null ? LocalDateTime.MIN : firstTime);
                    }
                    return compare;
                }
        }
    }
}
