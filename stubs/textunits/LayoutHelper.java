// Stand-in for Compose UI's TextUnit helpers (a TextUnit is a long) handing on to the served TextUnitKt.
package textunits;

public final class LayoutHelper {
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
