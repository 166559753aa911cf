package theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Kotlin-side view of app.theme.GradientColors (which Java reads as longs and its own brush type): the same
 * colours and gradients as Compose Color and Brush, plus the tints the Kotlin home and medicine screens use.
 */
object Gradients {
    val primaryColor = Color(0xFF1080F0)
    val secondaryColor = Color(0xFF18C0C8)
    val surfaceColor = Color(0xFF0A6FE0)
    val errorColor = Color(0xFF7796B0)
    val outlineColor = Color(0xFFEDF1F6)
    val disabledColor = Color(0xFFDCE9F5)
    val lightColor = Color(0xFFF5A524)
    val accentColor = Color(0xFFE5484D)

    val textColor = Color(0xFF0A2440)
    val neutralColor = Color(0xFFEDF1F6)
    val cardColor = Color(0xFFFFFFFF)
    val screenBackground = Color(0xFFF4F9FE)
    val visitsBackground = Color(0xFFEAF3FE)
    val visitsTint = primaryColor
    val medicinesTint = secondaryColor
    val smartHealthTint = Color(0xFF12A150)

    private val stops = arrayOf(0f to surfaceColor, 0.42f to primaryColor, 1f to secondaryColor)

    /** A 158-degree linear gradient centred in the size and reaching its far corners. */
    fun createGradient(width: Float, height: Float): Brush {
        val angle = Math.toRadians(158.0)
        val s = sin(angle).toFloat()
        val negCos = -cos(angle).toFloat()
        val half = (abs(height * negCos) + abs(width * s)) / 2f
        val cx = width / 2f
        val cy = height / 2f
        return Brush.linearGradient(*stops, start = Offset(cx - half * s, cy - half * negCos), end = Offset(cx + half * s, cy + half * negCos))
    }

    /** The same stops from an eighth in at the top to an eighth in at the bottom. */
    fun createDecorativeBrush(width: Float, height: Float): Brush =
        Brush.linearGradient(*stops, start = Offset(0.125f * width, 0f), end = Offset(0.875f * width, height))
}
