/*
 * Holds the app's palette, each colour converted by O_2.d from a 32-bit hex literal, along with a
 * fixed two-colour brush and two builders that make three-stop gradients sized to a width and
 * height. The static block fills the palette first; the alias fields, brandGradient and colorPairs
 * then read it in declaration order. The alias fields take their values from AppColors, not from
 * this palette, and the getters and the three small methods return single values without computing
 * anything.
 */
package app.theme;

import H5.j_2;

import I5.n_2;

import app.clinic3.e_2;

import i0.c_2;

import j0.G;
import j0.N_2;
import j0.O_2;
import j0.v_2;

public abstract class GradientColors {
    /**
     * Each of these is assigned exactly once in the static block below; errorColor, onSurfaceColor
     * and backgroundColor also colour text in TextStyles.
     */
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long surfaceColor;
    public static final long backgroundColor;
    public static final long onSurfaceColor;
    public static final long errorColor;
    public static final long tertiaryColor;
    public static final long outlineColor;
    public static final long whiteColor;
    public static final long disabledColor;
    public static final long highlightColor;
    public static final long shadowColor;
    public static final long hoverColor;
    public static final long darkColor;
    public static final long lightColor;
    public static final long accentColor;
    public static final G gradientBrush;

    static {
        primaryColor = O_2.d(0xFF1080F0L);
        secondaryColor = O_2.d(0xFF18C0C8L);
        surfaceColor = O_2.d(0xFF0A6FE0L);
        backgroundColor = O_2.d(0xFF0A2440L);
        onSurfaceColor = O_2.d(0xFF4A6E8EL);
        errorColor = O_2.d(0xFF7796B0L);
        tertiaryColor = O_2.d(0xFFF4F9FEL);
        outlineColor = O_2.d(0xFFEDF1F6L);
        whiteColor = O_2.d(0xFFFFFFFFL);
        disabledColor = O_2.d(0xFFDCE9F5L);
        highlightColor = O_2.d(0xFFEAF3FEL);
        shadowColor = O_2.d(0xFFD6E9FDL);
        hoverColor = O_2.d(0xFFE7F0F9L);
        darkColor = O_2.d(0xFF12A150L);
        lightColor = O_2.d(0xFFF5A524L);
        accentColor = O_2.d(0xFFE5484DL);

        // Only primary and secondary go into the fixed brush, while the sized builders below add
        // surfaceColor as a third stop.
        v_2[] brushColors = {
                new v_2(primaryColor),
                new v_2(secondaryColor)
        };

        // horizontal gradient from the left edge to infinity
        gradientBrush = new G(n_2.W0(brushColors), null,
                e_2.e(0.0f, 0.0f),
                e_2.e(Float.POSITIVE_INFINITY, 0.0f), 0);
    }

    // Linear gradient at 158 degrees, centred in the given size and covering it fully
    public static G createGradient(float width, float height) {
        // Example for width 100 and height 200: sin 158° ≈ 0.375 and negCos ≈ 0.927, so halfLength
        // ≈ (185.4 + 37.5) / 2 ≈ 111.4, and the end points sit about 41.7 and 103.3 either side of
        // the centre.
        double angle = Math.toRadians(158.0);
        float sin = (float)Math.sin(angle);
        float negCos = -(float)Math.cos(angle);
        // Since (sin, negCos) is a unit vector, |height·negCos| + |width·sin| is the box's full
        // extent along that direction, so halving it lines the 0 and 1 stops up with the two
        // corners that lie farthest along it.
        float halfLength = (Math.abs(height * negCos) + Math.abs(width * sin)) / 2.0f;
        long center = e_2.e(width / 2.0f, height / 2.0f);
        // These stops at 0, 0.42 and 1 are repeated in createDecorativeBrush; change both together
        // to keep the two gradients alike.
        j_2[] stops = {
                new j_2(0.0f, new v_2(surfaceColor)),
                new j_2(0.42f, new v_2(primaryColor)),
                new j_2(1.0f, new v_2(secondaryColor))
        };

        // Start is the centre minus the half-length vector and end is the centre plus it, so the
        // line is symmetric about the centre for any size; a width and height of zero give equal
        // start and end points.
        return N_2.b(stops, e_2.e(c_2.e(center) - halfLength * sin, c_2.f(center) - halfLength * negCos),
                e_2.e(c_2.e(center) + halfLength * sin, c_2.f(center) + halfLength * negCos));
    }

    public static long getAccentColor() {
        return accentColor;
    }

    public static long getOnSurfaceColor() {
        return onSurfaceColor;
    }

    public static long getTertiaryColor() {
        return tertiaryColor;
    }

    public static long getHighlightColor() {
        return highlightColor;
    }

    public static long getWhiteColor() {
        return whiteColor;
    }

    /**
     * Unlike createGradient, this direction follows the box's proportions rather than a fixed
     * angle.
     */
    public static G createDecorativeBrush(float width, float height) {
        j_2[] stops = {
                new j_2(0.0f, new v_2(surfaceColor)),
                new j_2(0.42f, new v_2(primaryColor)),
                new j_2(1.0f, new v_2(secondaryColor))
        };

        // For width 200 and height 100 the line runs from (25, 0) to (175, 100), that is, 12.5%
        // and 87.5% of the way across, from top to bottom.
        return N_2.b(stops, e_2.e(0.125f * width, 0.0f), e_2.e(width * 0.875f, height));
    }

    // The screens read the palette under these names too (AppColors holds the values).
    public static final long accent = AppColors.accent, primary = AppColors.primary, brand = AppColors.accent,
            accentDark = AppColors.BLUE_DARK, gradientStart = AppColors.BLUE, gradientEnd = AppColors.TEAL,
            surface = AppColors.surface, onAccent = AppColors.WHITE, onPrimary = AppColors.WHITE, contentOnColor = AppColors.WHITE,
            dialogColor = AppColors.WHITE, fieldBackground = AppColors.background, inputBackground = AppColors.background,
            surfaceMuted = AppColors.background, surfaceVariant = AppColors.LINE, background = AppColors.background,
            textPrimary = AppColors.textPrimary, primaryText = AppColors.textPrimary, ink = AppColors.textPrimary,
            titleText = AppColors.textPrimary, dark = AppColors.textPrimary, defaultText = AppColors.textPrimary,
            onSurface = AppColors.textPrimary, textSecondary = AppColors.textSecondary, secondaryText = AppColors.textSecondary,
            subtitleColor = AppColors.textSecondary, neutral = AppColors.textSecondary, dateText = AppColors.textSecondary,
            chipText = AppColors.textSecondary, textMuted = AppColors.textMuted, muted = AppColors.textMuted,
            mutedColor = AppColors.textMuted, mutedTextColor = AppColors.textMuted, inactive = AppColors.textMuted,
            inactiveColor = AppColors.textMuted, inactiveText = AppColors.textMuted, disabled = AppColors.textMuted,
            subtle = AppColors.textMuted, iconTint = AppColors.textSecondary, ownTimestamp = AppColors.textMuted,
            border = AppColors.outline, borderVariant = AppColors.LINE, divider = AppColors.LINE, outline = AppColors.outline,
            trackColor = AppColors.LINE, ringTrack = AppColors.LINE, accentContainer = AppColors.primaryContainer,
            primaryContainer = AppColors.primaryContainer, highlight = AppColors.primaryContainer,
            iconBackground = AppColors.primaryContainer, chipBackground = AppColors.primaryContainer,
            selectedBackground = AppColors.primaryContainer, badgeBackground = AppColors.primaryContainer,
            dateBadgeBackground = AppColors.primaryContainer, otherBubble = AppColors.WHITE, ownBubble = AppColors.BLUE,
            hover = AppColors.primaryContainer, activeColor = AppColors.accent, activeText = AppColors.accent,
            selectedText = AppColors.accent, secondary = AppColors.secondary, success = AppColors.success,
            warning = AppColors.warning, urgent = AppColors.danger, alert = AppColors.danger, danger = AppColors.danger,
            error = AppColors.danger, inverseSurfaceColor = AppColors.textPrimary;
    /**
     * Both names share the gradientBrush object; this line must stay below the static block,
     * because gradientBrush is only assigned there.
     */
    public static final G brandGradient = gradientBrush, accentGradient = gradientBrush;

    /**
     * These three read AppColors; backgroundColor() returns AppColors.background, a different
     * source from the backgroundColor field filled from the palette above.
     */
    public static long onHeaderColor() { return AppColors.WHITE; }
    public static long dangerColor() { return AppColors.danger; }
    public static long backgroundColor() { return AppColors.background; }

    /** A medicine card's placeholder background and icon colours, cycled by the card's position (NoteCardContent). */
    public static final java.util.List<app.core.ValuePair> colorPairs = java.util.Arrays.asList(
            new app.core.ValuePair(new app.graphics.PaddingBox(highlightColor), new app.graphics.PaddingBox(primaryColor)),
            new app.core.ValuePair(new app.graphics.PaddingBox(app.graphics.PaddingBox.withAlpha(0.15f, secondaryColor)),
                    new app.graphics.PaddingBox(O_2.d(0xFF0B8A90L))),
            new app.core.ValuePair(new app.graphics.PaddingBox(app.graphics.PaddingBox.withAlpha(0.16f, lightColor)),
                    new app.graphics.PaddingBox(O_2.d(0xFF9A5B00L))));
}
