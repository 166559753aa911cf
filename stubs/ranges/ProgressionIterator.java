// Stand-in for Kotlin's IntProgressionIterator (final in the served library) under an invented name: a served
// IntIterator whose hasMore field tells whether next() has a value (first to the progression's last element).
package ranges;

import java.util.NoSuchElementException;

public class ProgressionIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    /** last is the progression's last element (IntProgression.getLast()). */
    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
