// Stand-in for Kotlin's IntRange (first..last by step) under an invented name: a served IntProgression.
package ranges;

public class RangeProgression extends Progression {
    public RangeProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
