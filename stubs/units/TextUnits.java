// Stand-in for Compose UI's TextUnit helpers (a TextUnit is a long) handing on to the served TextUnitKt.
package units;

public final class TextUnits {
    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    public static long emSize(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    public static long getTextSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
