// Stand-in for Compose UI's TextUnit helpers (a TextUnit is a long) handing on to the served TextUnitKt.
package app.units;

public final class LayoutHelper {
    public static long doubleToSp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long spOf(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long toSp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
