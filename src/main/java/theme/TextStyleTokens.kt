package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Kotlin-side view of app.theme.TextStyles (which Java reads as its own text style type): the same scale as
 * Compose TextStyle, plus the short names (body, caption, label, overline, title) the Kotlin screens use.
 */
object TextStyleTokens {
    private val ink = Color(0xFF0A2440)
    private val soft = Color(0xFF4A6E8E)
    private val muted = Color(0xFF7796B0)

    private fun style(size: Float, line: Float, weight: FontWeight, color: Color = ink, spacing: TextUnit = 0.sp) =
        TextStyle(color = color, fontSize = size.sp, lineHeight = line.sp, fontWeight = weight, letterSpacing = spacing)

    val headlineLarge = style(46f, 42f, FontWeight.Bold, spacing = (-0.035f).em)
    val titleMedium = style(21f, 26f, FontWeight.SemiBold, spacing = (-0.02f).em)
    val title = style(18f, 23f, FontWeight.SemiBold, spacing = (-0.01f).em)
    val bodyLarge = style(13.5f, 21f, FontWeight.Normal, soft)
    val bodyMedium = style(13.5f, 21f, FontWeight.SemiBold)
    val bodySmall = style(14.5f, 22f, FontWeight.Normal, soft)
    val body = bodySmall
    val labelMedium = style(12.5f, 18f, FontWeight.Medium, muted)
    val label = labelMedium
    val caption = style(11.5f, 16f, FontWeight.Normal, muted)
    val overline = style(11f, 14f, FontWeight.SemiBold, muted, 0.08f.em)
}
