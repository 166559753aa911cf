// Stand-in for Compose UI's TextUnit helpers (a TextUnit is a long) handing on to the served TextUnitKt.
package app.unit;

public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.checkArithmetic: the unit must be set. */
    public static void checkUnit(long value) {
        if ((value & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnitKt.pack(unitType, value). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
