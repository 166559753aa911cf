package app.uikit;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/** Text styles (the Java screens' K0.L_2) built from a colour, a size and line height in sp and a weight. */
public final class Styles {
    private Styles() {
    }

    public static K0.L_2 style(long color, int sizeSp, FontWeight weight, int lineHeightSp) {
        return new K0.L_2(color, TextUnitKt.getSp(sizeSp), weight, null, null, TextUnitKt.getSp(0), 0,
                TextUnitKt.getSp(lineHeightSp), null, 0);
    }
}
