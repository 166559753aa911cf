// Stand-in for Kotlin's IntProgression under an invented name: the served class, whose iterator() is the
// renamed ProgressionIterator.
package ranges;

public class Progression extends kotlin.ranges.IntProgression {
    public Progression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
