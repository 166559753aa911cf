// Stand-in for Compose foundation's border modifier: nothing is drawn, the modifier is handed back.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

@JvmName("border")
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this
