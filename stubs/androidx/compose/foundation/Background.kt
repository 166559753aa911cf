// Stand-in for Compose foundation's background modifier: nothing is drawn, the modifier is handed back.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import modifiers.Mod

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Mod = Mod.of(this)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1.0f): Mod = Mod.of(this)

/** The Java files' form with an obfuscated shape (j0.N_2) and a packed colour. Kept from Kotlin. */
@Deprecated("Java form", level = DeprecationLevel.ERROR)
@JvmName("background")
fun backgroundShape(modifier: Modifier, color: Long, shape: j0.N_2): Mod = Mod.of(modifier)
