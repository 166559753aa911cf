/*
 * Text ink and styles for the doctor bar, built from the app palette.
 */
package app.clinic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The doctor bar's ink and text styles (the app palette, app.theme.AppColors).

val InkInk: Color get() = Color(app.theme.AppColors.textPrimary.toULong())

val sInk_CardValue = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.SemiBold)
val sInk_Label = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium)
/**
 * InkInk re-reads textPrimary on every access, but this color is read once, when the file's values
 * initialize. The other two styles set no color.
 */
val sInk_Button = TextStyle(color = Color(app.theme.AppColors.primary.toULong()), fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.SemiBold)
