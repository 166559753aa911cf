package app.buttons

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The main action button, full width. A null onClick, or loading, disables it; loading shows a spinner in
 * place of the text; finished shows finishedLabel instead of the text.
 */
@Composable
fun PrimaryButton(
    text: String,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    loading: Boolean = false,
    finished: Boolean = false,
    finishedLabel: String? = null,
) {
    Button(onClick = { onClick?.invoke() }, modifier = modifier.fillMaxWidth(), enabled = onClick != null && !loading && !finished) {
        if (loading) {
            CircularProgressIndicator()
        } else {
            if (icon != null) {
                Icon(icon, contentDescription = null)
                Spacer(Modifier.width(8.dp))
            }
            Text(if (finished && finishedLabel != null) finishedLabel else text)
        }
    }
}

/** The quieter outlined button; a null onClick disables it. */
@Composable
fun SecondaryButton(
    onClick: (() -> Unit)?,
    text: String,
    modifier: Modifier = Modifier,
    fullWidth: Boolean = false,
) {
    OutlinedButton(onClick = { onClick?.invoke() }, modifier = if (fullWidth) modifier.fillMaxWidth() else modifier, enabled = onClick != null) {
        Text(text)
    }
}
