// Stand-in for Compose UI's TextUnit helpers (a TextUnit is a long) handing on to the served TextUnitKt.
package app.unitvalue;

public final class UnitValues {
    /** TextUnit.value. */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
