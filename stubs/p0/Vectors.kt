// Stand-in for Compose graphics' ImageVector as the Kotlin screens take it: the served vector with the stand-in icon's name.
package p0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The served ImageVector named like [icon] (nothing is drawn), for a Java value typed p0.f_2 handed to a Kotlin screen. */
fun servedVector(icon: f_2): ImageVector =
    ImageVector.Builder(name = icon.name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).build()
