/*
 * Builds a clickable card from a Column. The background is painted with the rounded shape, then
 * the click handler is attached, then the padding is applied, so the padded content lies inside
 * the clickable area. The Int overload converts the radius to dp and delegates to the Dp version.
 */
package app.booking

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A rounded white card that is one click target. */
@Composable
fun ClickableCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    onClick: () -> Unit,
    cornerRadius: Dp = 16.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    // One shape value serves the background, and the radius comes straight from cornerRadius: for
    // example, 12 gives 12 dp corners.
    val shape = RoundedCornerShape(cornerRadius)
    // The caller's modifier comes first, so its size or outer padding applies outside the painted
    // background. contentPadding comes last, after clickable.
    Column(
        modifier.background(Color(app.theme.AppColors.card.toULong()), shape).clickable(onClick = onClick).padding(contentPadding),
        content = content,
    )
}

/** The same card with its corner radius in whole dp. */
@Composable
fun ClickableCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    onClick: () -> Unit,
    cornerRadius: Int,
    content: @Composable ColumnScope.() -> Unit,
) = ClickableCard(modifier, contentPadding, onClick, cornerRadius.dp, content)
