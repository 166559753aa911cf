/*
 * Builds three TypeStyle values once, when the class is initialized. Each takes a colour, a font
 * size in sp, a weight and a second sp value: title is 15/20 semibold, subtitle 13/18 and caption
 * 12/16 normal, in textPrimary, textSecondary and muted.
 */
package app.theme;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.textstyle.TypeStyle;

/** Text styles of the medicine note cards and category chips. */
public final class Typography {
    private Typography() {
    }

    public static final TypeStyle title = new TypeStyle(AppColors.textPrimary, TextUnitKt.getSp(15),
            FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(20));
    public static final TypeStyle subtitle = new TypeStyle(AppColors.textSecondary, TextUnitKt.getSp(13),
            FontWeight.Companion.getNormal(), TextUnitKt.getSp(18));
    public static final TypeStyle caption = new TypeStyle(AppColors.muted, TextUnitKt.getSp(12),
            FontWeight.Companion.getNormal(), TextUnitKt.getSp(16));
}
