package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The app's corner shapes. Java screens read the fields typed A.d_2 (the rounded-corner shape stand-in they
 * use); the Kotlin screens read the Compose Shape.
 */
object AppShapes {
    @JvmField val button: A.d_2 = A.e_2.a(12f)
    @JvmField val chip: A.d_2 = A.e_2.a(10f)
    @JvmField val tile: A.d_2 = A.e_2.a(14f)
    @JvmField val standardCard: A.d_2 = A.e_2.a(16f)
    @JvmField val raised: A.d_2 = A.e_2.a(16f)
    @JvmField val imageShape: A.d_2 = A.e_2.a(16f)
    @JvmField val panel: A.d_2 = A.e_2.b(24f, 24f, 0f, 0f)
    @JvmField val full: A.d_2 = A.e_2.a

    val card: Shape = RoundedCornerShape(16.dp)
}
