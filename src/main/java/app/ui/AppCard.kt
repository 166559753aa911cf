/*
 * Provides two layout composables. AppCard draws the border and background on one rounded shape,
 * then insets its content. AppScaffold stacks a header row, the padded content and the floating
 * action in a full-screen column on the palette background.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
 * Treats a palette Long as the ULong bits that Color wraps, so the AppColors values can be used as
 * Compose defaults.
 */
private fun c(v: Long) = Color(v.toULong())

/** A rounded card: its colour (containerColor or color), an optional border, padding, then the content in a column. */
@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    color: Color = c(app.theme.AppColors.card),
    containerColor: Color = color,
    borderColor: Color = Color.Unspecified,
    cornerRadius: Dp = 16.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shape = RoundedCornerShape(cornerRadius)
    // Color.Unspecified means no border: the default leaves the modifier unchanged, and any other
    // colour adds a 1 dp border on the same shape.
    val bordered = if (borderColor == Color.Unspecified) modifier else modifier.border(1.dp, borderColor, shape)
    // Border and background come before padding, so both cover the card's full bounds while the
    // content is inset by contentPadding.
    Column(bordered.background(containerColor, shape).padding(contentPadding), content = content)
}

/**
 * A screen frame: a back button, the title and subtitle, the content with its side padding, and a floating
 * action at the end.
 */
@Composable
fun AppScaffold(
    title: String,
    subtitle: String? = null,
    onBack: (() -> Unit)? = null,
    floatingAction: @Composable () -> Unit = {},
    horizontalPadding: Dp = 16.dp,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxSize().background(c(app.theme.AppColors.background))) {
        Row(Modifier.fillMaxWidth()) {
            // The back button is shown only when onBack is non-null.
            if (onBack != null) {
                IconButton(onClick = onBack) { Icon(AppIcons.back, contentDescription = "Back") }
            }
            Column {
                Text(title)
                if (subtitle != null) Text(subtitle)
            }
        }
        Box(Modifier.padding(horizontal = horizontalPadding)) { content() }
        // floatingAction is the column's last child, placed below the content rather than over it.
        floatingAction()
    }
}
