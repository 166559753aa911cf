// Stand-in for Material 3's Icon: a leaf node carrying the content description (else the icon's name as its word, see Ui.icon); nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import host.Ui

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Ui.icon(contentDescription, imageVector, modifier)
}

/** The app's own named icons (every Java ImageVector name is one graphics.VectorIcon chain). */
@Composable
@JvmName("Icon")
fun Icon(imageVector: graphics.VectorIcon, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Ui.icon(contentDescription, imageVector, modifier)
}

@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Ui.leaf("Icon", contentDescription, modifier)
}

@Composable
@JvmName("Icon")
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Ui.leaf("Icon", contentDescription, modifier)
}
