// Stand-in for Kotlin's IntProgressionIterator (final in the served library, its hasNext field private) under
// the served name in an invented package: a served IntIterator whose public hasNext field tells whether
// nextInt() has a value (first to the progression's last element).
package ranges;

import java.util.NoSuchElementException;

public class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    /** last is the progression's last element (IntProgression.getLast()). */
    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
