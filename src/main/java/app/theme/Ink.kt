/*
 * Exposes the palette's Long values as Compose Colors through c. Each getter builds a new value on
 * every read.
 */
package app.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// The doctor screens' ink colours: the app palette (AppColors) under the names those screens use.

private fun c(v: Long) = Color(v.toULong())

val InkPrimary: Color get() = c(AppColors.primary)
val InkPrimarySoft: Color get() = c(AppColors.primaryContainer)
/**
 * The gradient runs from primary to secondary along linearGradient's default line, from the
 * top-left to the bottom-right of the drawn area.
 */
val InkPrimaryGradient: Brush get() = Brush.linearGradient(listOf(c(AppColors.primary), c(AppColors.secondary)))
val InkAccent: Color get() = c(AppColors.textSecondary)
val InkBackground: Color get() = c(AppColors.background)
val InkLabel: Color get() = c(AppColors.muted)
val InkOkay: Color get() = c(AppColors.success)
val InkOverlay: Color get() = c(AppColors.surface)
val InkStrong: Color get() = c(AppColors.textPrimary)
val InkSunken: Color get() = c(AppColors.outline)
