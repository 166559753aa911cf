/*
 * Holds six shared text styles, each built once by Styles.style from a palette colour, a size, a
 * FontWeight and a second, larger number (titleStyle: 18 with 24). Three use textPrimary; the
 * others use textSecondary.
 */
package app.theme;

import androidx.compose.ui.text.font.FontWeight;

import app.uikit.Styles;

/** Text styles of the share, call, search and navigation screens (Java's K0.L_2). */
public final class AppTypography {
    private AppTypography() {
    }

    public static final K0.L_2 titleStyle = Styles.style(AppColors.textPrimary, 18, FontWeight.Companion.getSemiBold(), 24);
    public static final K0.L_2 subtitle = Styles.style(AppColors.textSecondary, 15, FontWeight.Companion.getNormal(), 22);
    public static final K0.L_2 bodyStyle = Styles.style(AppColors.textPrimary, 15, FontWeight.Companion.getNormal(), 22);
    public static final K0.L_2 noteStyle = Styles.style(AppColors.textSecondary, 13, FontWeight.Companion.getNormal(), 18);
    /**
     * labelStyle and label are both medium weight but differ: 12 with 16 in textSecondary against
     * 14 with 20 in textPrimary.
     */
    public static final K0.L_2 labelStyle = Styles.style(AppColors.textSecondary, 12, FontWeight.Companion.getMedium(), 16);
    public static final K0.L_2 label = Styles.style(AppColors.textPrimary, 14, FontWeight.Companion.getMedium(), 20);
}
