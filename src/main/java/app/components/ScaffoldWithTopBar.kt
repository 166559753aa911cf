/*
 * Lays out a screen as one column. A top row holds the optional back button, the title and the
 * actions. Below it, a content box takes the remaining height, and the bottom bar sits under that.
 */
package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.appointment.ui.AppIcons

/** A screen frame: the top bar (back, title, actions), the content (given its inner padding), then the bottom bar. */
@Composable
fun ScaffoldWithTopBar(
    title: String,
    onBack: (() -> Unit)? = null,
    actions: (@Composable () -> Unit)? = null,
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            if (onBack != null) {
                // The back button appears only when onBack is given.
                IconButton(onClick = onBack) { Icon(AppIcons.back, contentDescription = "Back") }
            }
            Text(title)
            actions?.invoke()
        }
        // weight(1f) gives the content all the height the two bars leave. It gets zero padding
        // because the bars sit outside its box, not over it.
        Box(Modifier.weight(1f)) { content(PaddingValues()) }
        bottomBar()
    }
}
