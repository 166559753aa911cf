package theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

// Kotlin-side view of app.theme.GradientColors and app.theme.ShapeTokens (which Java reads as longs,
// floats and stand-in brushes): the same values (palette in app.theme.AppColors) typed Color, Brush and Dp.

private fun c(v: Long) = Color(v.toULong())

/** The theme colours and gradients under the names the Kotlin screens use. */
object GradientColors {
    val disabledColor: Color get() = c(app.theme.AppColors.disabledColor)
    val primaryColor = Color(0xFF1080F0)
    val secondaryColor = Color(0xFF18C0C8)
    val errorColor = Color(0xFF7796B0)
    val outlineColor = Color(0xFFEDF1F6)
    val lightColor = Color(0xFFF5A524)
    val accentColor = Color(0xFFE5484D)

    // The tints and surfaces of the Kotlin home and medicine screens (from the same palette).
    val textColor = Color(0xFF0A2440)
    val neutralColor = Color(0xFFEDF1F6)
    val cardColor = Color(0xFFFFFFFF)
    val screenBackground = Color(0xFFF4F9FE)
    val visitsBackground = Color(0xFFEAF3FE)
    val visitsTint = primaryColor
    val medicinesTint = secondaryColor
    val smartHealthTint = Color(0xFF12A150)

    private fun stops() = arrayOf(
        0f to Color(0xFF0A6FE0),
        0.42f to c(app.theme.AppColors.primary),
        1f to c(app.theme.AppColors.secondary)
    )

    /** Linear gradient at 158 degrees, centred in the size and reaching its far corners. */
    fun createGradient(width: Float, height: Float): Brush {
        val angle = Math.toRadians(158.0)
        val s = sin(angle).toFloat()
        val negCos = -cos(angle).toFloat()
        val half = (abs(height * negCos) + abs(width * s)) / 2f
        val cx = width / 2f
        val cy = height / 2f
        return Brush.linearGradient(
            *stops(),
            start = Offset(cx - half * s, cy - half * negCos),
            end = Offset(cx + half * s, cy + half * negCos)
        )
    }

    /** The same stops with ends at fixed fractions of the size. */
    fun createDecorativeBrush(width: Float, height: Float): Brush =
        Brush.linearGradient(*stops(), start = Offset(0.125f * width, 0f), end = Offset(width * 0.875f, height))
}

/** Shape sizes (dp). */
object ShapeTokens {
    val spacing16: Dp get() = app.theme.ShapeTokens.spacing16.dp

    // The rounded shapes of the Kotlin payment and doctor screens.
    val cardRadius: Dp = 16.dp
    val card: Shape = RoundedCornerShape(16.dp)
    val chip: Shape = RoundedCornerShape(13.dp)
    val pill: Shape = RoundedCornerShape(50)
    val sheet: Shape = RoundedCornerShape(topStart = 34.dp, topEnd = 34.dp)
}
