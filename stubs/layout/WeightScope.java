// Stand-in for Compose UI's RowScope/ColumnScope weight modifier (plain).
package layout;

public final class WeightScope {
    /** weight(...): nothing is measured, so the plain modifier. */
    public static modifiers.Mod weight(float weight) {
        return modifiers.Mod.EMPTY;
    }
}
