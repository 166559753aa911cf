package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Kotlin-side view of app.theme.IconSizes as Dp. */
object IconSizeTokens {
    val Small: Dp = 12.dp
}
