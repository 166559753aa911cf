// Stand-in for Compose UI unit's Constraints under an invented name (units.Constraints): the packed value and minHeight.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints.minHeight: no layout pass runs here, so no constraints carry a minimum. */
    public static int minHeight(long value) {
        return 0;
    }
}
