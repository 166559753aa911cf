/*
 * Draws a full-width column, centered horizontally and padded 24dp on every side, with an optional
 * icon above a title and a subtitle line.
 */
package app.clinic.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** What an empty list shows: its icon, a title and a line of explanation. */
@Composable
fun EmptyState(title: String, subtitle: String, modifier: Modifier = Modifier, icon: ImageVector? = null) {
    // The caller's modifier comes first, so fillMaxWidth and the padding are added after whatever
    // it already sets.
    Column(modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Without an icon only the two texts show; the icon has no content description, so
        // accessibility services pass over it.
        if (icon != null) Icon(icon, contentDescription = null)
        Text(title)
        Text(subtitle)
    }
}
