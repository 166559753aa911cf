// Stand-in for Compose foundation's Canvas: an empty leaf node; the draw block never runs, as nothing is drawn.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import host.Ui

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Ui.leaf("Canvas", null, modifier)
}
