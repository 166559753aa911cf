// Stand-in for Kotlin's `until` (RangesKt.until) under an invented name (helpers.ButtonRow): the half-open int range, iterated by ranges.IntProgressionIterator.
package helpers;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static Range until(int from, int to) {
        return new Range(from, to);
    }

    /** IntRange(from, to - 1). */
    public static final class Range {
        public final int first;
        public final int last;

        Range(int from, int to) {
            this.first = from;
            this.last = to - 1;
        }

        public ranges.IntProgressionIterator iterator() {
            return new ranges.IntProgressionIterator(first, last, 1);
        }
    }
}
