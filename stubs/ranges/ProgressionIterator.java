// Stand-in for Kotlin's IntProgressionIterator under a second invented name: the same iterator, whose flag is
// also read as hasMore.
package ranges;

public class ProgressionIterator extends IntProgressionIterator {
    public boolean hasMore;

    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = hasNext;
        return value;
    }
}
