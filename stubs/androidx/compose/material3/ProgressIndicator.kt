// Stand-in for Material 3's progress indicators: a leaf node (its text is the progress when one is given).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import host.Ui

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    Ui.leaf("Progress", null, modifier)
}

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) {
    Ui.leaf("Progress", null, modifier)
}

/**
 * The progress lambda is never called here, so the node carries no amount; Material 3 reads it to
 * draw the filled part.
 */
@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) {
    Ui.leaf("Progress", null, modifier)
}
