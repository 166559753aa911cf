/*
 * Two stateless composables shared by the Kotlin screens. SectionCard draws a rounded, bordered
 * column around its content. ScreenScaffold fills the screen with a header row, a content box and
 * the bottom bar. Clicks and back presses go only to the lambdas passed in.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.appointment.ui.AppIcons

/**
 * Reinterprets a palette long as the packed ULong value of Color. It supplies the default card and
 * outline colours.
 */
private fun c(v: Long) = Color(v.toULong())

/** A bordered section card; with onClick the whole card is one click target. */
@Composable
fun SectionCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    onClick: (() -> Unit)? = null,
    containerColor: Color = c(app.theme.AppColors.card),
    borderColor: Color = c(app.theme.AppColors.outline),
    borderWidth: Dp = 1.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shape = RoundedCornerShape(16.dp)
    // border comes before background, so the border is drawn over the fill. Both share one 16.dp
    // shape, so the corners match.
    val base = modifier.fillMaxWidth().border(borderWidth, borderColor, shape).background(containerColor, shape)
    // clickable is applied before padding, so the padded area also takes clicks. With no onClick,
    // the modifier is used as it is.
    Column((if (onClick != null) base.clickable(onClick = onClick) else base).padding(contentPadding), content = content)
}

/** A screen frame: back button and title, the content, then the bottom bar. */
@Composable
fun ScreenScaffold(
    title: String,
    onBack: (() -> Unit)? = null,
    bottomBar: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            if (onBack != null) {
                // The back button appears only when onBack is given. Its content description is a
                // fixed English word.
                IconButton(onClick = onBack) { Icon(AppIcons.back, contentDescription = "Back") }
            }
            Text(title)
        }
        // weight(1f) gives the content the height left after the header and the bottom bar, which
        // keeps the bar at the foot even when the content is short.
        Box(Modifier.weight(1f)) { content() }
        bottomBar()
    }
}
