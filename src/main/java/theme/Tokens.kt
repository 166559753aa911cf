/*
 * Gives the Kotlin screens typed values for theme numbers that live in app.theme. Spacing getters
 * turn floats into Dp, colour getters turn palette longs into Color through c, and AppType builds
 * Compose TextStyles plus K0.L_2 styles through app.uikit.Styles. The getters are computed on
 * every read and keep no copy here. Radius and the TextStyle scale are fixed literals instead.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Kotlin-side view of the theme tokens: the same values as app.theme.AppSpacing / AppColors
// (which Java reads as plain floats and longs), typed as Dp, Color and TextStyle.

private fun c(v: Long) = Color(v.toULong())

/** Spacing steps (dp) under the names the Kotlin screens use. */
object AppSpacing {
    // Each step reads its float from app.theme.AppSpacing and wraps it as dp on every read.
    val sm: Dp get() = app.theme.AppSpacing.sm.dp
    val md: Dp get() = app.theme.AppSpacing.md.dp
    val lg: Dp get() = app.theme.AppSpacing.lg.dp
    val small: Dp get() = app.theme.AppSpacing.small.dp
    val medium: Dp get() = app.theme.AppSpacing.medium.dp
    val large: Dp get() = app.theme.AppSpacing.large.dp
    val horizontal: Dp get() = app.theme.AppSpacing.horizontal.dp
    val spacingSmall: Dp get() = app.theme.AppSpacing.spacingSmall.dp
    val spacingMedium: Dp get() = app.theme.AppSpacing.spacingMedium.dp
    val spacingLarge: Dp get() = app.theme.AppSpacing.spacingLarge.dp
    val spacingXLarge: Dp get() = app.theme.AppSpacing.spacingXLarge.dp
    val bottomSpacing: Dp get() = app.theme.AppSpacing.bottomSpacing.dp
    val cardPadding: Dp get() = app.theme.AppSpacing.cardPadding.dp
    val headerTop: Dp get() = app.theme.AppSpacing.headerTop.dp
}

/** Capitalised spacing names of the recording and chat screens. */
object Spacing {
    /**
     * Small, Medium, Large and ExtraLarge read the capitalised fields of app.theme.AppSpacing.
     * Huge and Screen read the lowercase huge and screen.
     */
    val Small: Dp get() = app.theme.AppSpacing.Small.dp
    val Medium: Dp get() = app.theme.AppSpacing.Medium.dp
    val Large: Dp get() = app.theme.AppSpacing.Large.dp
    val ExtraLarge: Dp get() = app.theme.AppSpacing.ExtraLarge.dp
    val Huge: Dp get() = app.theme.AppSpacing.huge.dp
    val Screen: Dp get() = app.theme.AppSpacing.screen.dp
}

/** Corner radii. */
object Radius {
    /**
     * These are fixed values and are not read from app.theme.
     */
    val Card: Dp = 16.dp
    val Field: Dp = 12.dp
}

object AppRadius {
    /**
     * This follows Radius.Card, so both give 16.dp.
     */
    val card: Dp get() = Radius.Card
}

/** The palette as Compose colours. */
object AppColors {
    /**
     * c hands the palette long, bit for bit, to the ULong constructor of Color.
     */
    val primary: Color get() = c(app.theme.AppColors.primary)
    val primaryContainer: Color get() = c(app.theme.AppColors.primaryContainer)
    val muted: Color get() = c(app.theme.AppColors.muted)
    val surface: Color get() = c(app.theme.AppColors.surface)
    val success: Color get() = c(app.theme.AppColors.success)
    val warning: Color get() = c(app.theme.AppColors.warning)
    /**
     * These capitalised names alias the same palette. Positive reads success just as success does,
     * TextHint reads muted, and Alert reads danger.
     */
    val Accent: Color get() = c(app.theme.AppColors.accent)
    val Alert: Color get() = c(app.theme.AppColors.danger)
    val Background: Color get() = c(app.theme.AppColors.background)
    val Neutral: Color get() = c(app.theme.AppColors.neutral)
    val Outline: Color get() = c(app.theme.AppColors.outline)
    val Positive: Color get() = c(app.theme.AppColors.success)
    /**
     * On the JVM, Surface and surface would both compile to getSurface. The JvmName gives this one
     * getSurfaceUpper so the two getters do not clash.
     */
    @get:JvmName("getSurfaceUpper") val Surface: Color get() = c(app.theme.AppColors.surface)
    val TextHint: Color get() = c(app.theme.AppColors.muted)
    val TextPrimary: Color get() = c(app.theme.AppColors.textPrimary)
    val TextSecondary: Color get() = c(app.theme.AppColors.textSecondary)
}

/**
 * Aliases of the AppColors text colours, resolved on each read.
 */
object TextColors {
    val title: Color get() = AppColors.TextPrimary
    val subtitle: Color get() = AppColors.TextSecondary
}

/** Text styles of the recording screens. */
object AppType {
    /**
     * These three styles set no colour, so they leave the colour unspecified.
     */
    val Headline = TextStyle(fontSize = 22.sp, lineHeight = 28.sp, fontWeight = FontWeight.Bold)
    val Body = TextStyle(fontSize = 16.sp, lineHeight = 22.sp)
    val Label = TextStyle(fontSize = 13.sp, lineHeight = 18.sp, fontWeight = FontWeight.Medium)

    // The same scale for the Java screens, as their text style type (K0.L_2).
    @JvmField val headline: K0.L_2 = app.uikit.Styles.style(app.theme.AppColors.textPrimary, 22, FontWeight.Bold, 28)
    /**
     * The arguments are colour, font size, weight and line height. body and label repeat the 16/22
     * and 13/18 sizes of Body and Label, while Caption adds a 12/16 step.
     */
    @JvmField val body: K0.L_2 = app.uikit.Styles.style(app.theme.AppColors.textPrimary, 16, FontWeight.Normal, 22)
    @JvmField val label: K0.L_2 = app.uikit.Styles.style(app.theme.AppColors.textSecondary, 13, FontWeight.Medium, 18)
    @JvmField val Caption: K0.L_2 = app.uikit.Styles.style(app.theme.AppColors.textSecondary, 12, FontWeight.Normal, 16)
    /**
     * Badge is the only style drawn in onBadge, at 11 sp on 14 sp lines.
     */
    @JvmField val Badge: K0.L_2 = app.uikit.Styles.style(app.theme.AppColors.onBadge, 11, FontWeight.SemiBold, 14)
}
