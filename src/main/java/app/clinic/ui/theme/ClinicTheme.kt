package app.clinic.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors as Palette

private fun c(v: Long) = Color(v.toULong())

/** The chat screens' colours: the app palette under the names those screens use. */
object ClinicColors {
    val Primary: Color get() = c(Palette.primary)
    val Background: Color get() = c(Palette.background)
    val Surface: Color get() = c(Palette.surface)
    val SurfaceVariant: Color get() = c(Palette.primaryContainer)
    val SheetBackground: Color get() = c(Palette.sheet)
    val TextPrimary: Color get() = c(Palette.textPrimary)
    val TextStrong: Color get() = c(Palette.darkColor)
    val TextSecondary: Color get() = c(Palette.textSecondary)
    val TextMuted: Color get() = c(Palette.muted)
    val Danger: Color get() = c(Palette.danger)
}

/** The chat screens' text styles. */
object ClinicType {
    val Title = TextStyle(color = ClinicColors.TextPrimary, fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.SemiBold)
    val Label = TextStyle(color = ClinicColors.TextPrimary, fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium)
    val Small = TextStyle(color = ClinicColors.TextSecondary, fontSize = 13.sp, lineHeight = 18.sp)
}

/** The chat screens' shapes: a pill and a sheet rounded at its top. */
object ClinicShapes {
    val Pill: Shape = RoundedCornerShape(50)
    val Sheet: Shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
}
