package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Kotlin-side view of app.theme.ShapeTokens: corner sizes as Dp and the rounded shapes as Compose Shape. */
object ShapeValues {
    val spacing16: Dp = 16.dp
    val cardRadius: Dp = 16.dp
    val card: Shape = RoundedCornerShape(16.dp)
    val chip: Shape = RoundedCornerShape(13.dp)
    val pill: Shape = RoundedCornerShape(50)
    val sheet: Shape = RoundedCornerShape(topStart = 34.dp, topEnd = 34.dp)
}

/** Kotlin-side view of app.theme.IconSizes as Dp. */
object IconSizeTokens {
    val Small: Dp = 12.dp
}
