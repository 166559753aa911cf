package screens;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/** The text style of the verification code field: large, spaced, semi-bold. */
public final class CodeInputStyles {
    private CodeInputStyles() {
    }

    public static final K0.L_2 codeStyle = new K0.L_2(app.theme.AppColors.textPrimary, TextUnitKt.getSp(24),
            FontWeight.Companion.getSemiBold(), null, null, TextUnitKt.getSp(6), 0, TextUnitKt.getSp(32), null, 0);
}
