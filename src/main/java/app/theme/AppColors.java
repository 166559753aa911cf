/*
 * Keeps the app's palette as packed Compose colour longs. Fourteen base ARGB colours are converted
 * once with ColorKt.Color, and every public field is an alias of one of them. Screens can use
 * whichever role name they expect, and a change to a base colour reaches all of its aliases.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's palette as Compose colour values (Compose passes Color to Java as a long). The
 * ARGB values are the ones the theme (GradientColors) is built from.
 */
public final class AppColors {
    private AppColors() {}

    /**
     * Package-private, so screens outside app.theme see only the role names below.
     */
    static final long BLUE = ColorKt.Color(0xFF1080F0L), BLUE_DARK = ColorKt.Color(0xFF0A6FE0L),
            TEAL = ColorKt.Color(0xFF18C0C8L), INK = ColorKt.Color(0xFF0A2440L),
            INK_SOFT = ColorKt.Color(0xFF4A6E8EL), INK_MUTED = ColorKt.Color(0xFF7796B0L),
            PAPER = ColorKt.Color(0xFFF4F9FEL), LINE = ColorKt.Color(0xFFEDF1F6L),
            WHITE = ColorKt.Color(0xFFFFFFFFL), BORDER = ColorKt.Color(0xFFDCE9F5L),
            BLUE_SOFT = ColorKt.Color(0xFFEAF3FEL), GREEN = ColorKt.Color(0xFF12A150L),
            AMBER = ColorKt.Color(0xFFF5A524L), RED = ColorKt.Color(0xFFE5484DL);

    public static final long primary = BLUE, accent = BLUE, accentColor = BLUE, selectedContent = BLUE,
            gradientBrush = BLUE;
    public static final long primaryContainer = BLUE_SOFT, selectedBackground = BLUE_SOFT, badgeBackground = BLUE_SOFT;
    /**
     * Secondary with a capital S is INK_SOFT, while secondary and secondaryColor are TEAL; the two
     * names differ only in case.
     */
    public static final long secondary = TEAL, Secondary = INK_SOFT, secondaryColor = TEAL, infoColor = TEAL;
    public static final long textPrimary = INK, titleColor = INK, darkColor = INK;
    public static final long textSecondary = INK_SOFT, subtitle = INK_SOFT, neutral = INK_SOFT;
    public static final long muted = INK_MUTED, textMuted = INK_MUTED, iconMuted = INK_MUTED, unselectedContent = INK_MUTED;
    public static final long background = PAPER, lightColor = PAPER, navBackground = WHITE;
    public static final long surface = WHITE, surfaceColor = WHITE, card = WHITE, cardSurface = WHITE,
            sheet = WHITE, sheetColor = WHITE, onBadge = WHITE;
    /**
     * light is BLUE_SOFT, unlike lightColor, which is PAPER.
     */
    public static final long outline = BORDER, disabledColor = BORDER, light = BLUE_SOFT;
    public static final long success = GREEN, warning = AMBER, noticeText = AMBER;
    public static final long danger = RED, errorColor = RED, errorText = RED, alertText = RED;

    /**
     * These methods return the same values as the fields textSecondary and errorText; errorText
     * exists both as a field and as a method.
     */
    public static long secondaryText() { return textSecondary; }
    public static long errorText() { return errorText; }
}
