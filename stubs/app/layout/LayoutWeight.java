// Stand-in for Compose UI's RowScope/ColumnScope weight modifier (plain).
package app.layout;

public final class LayoutWeight {
    /** weight(...): nothing is measured, so the plain modifier. */
    public static modifiers.Mod of(float weight) {
        return modifiers.Mod.EMPTY;
    }
}
