// Stand-in for Compose UI's RowScope/ColumnScope weight modifier (plain).
package app.layout;

public final class WeightModifiers {
    /** weight(...): nothing is measured, so the plain modifier. */
    public static modifiers.Mod weight(float weight) {
        return modifiers.Mod.EMPTY;
    }
}
