// Stand-in for Compose graphics' AndroidImageBitmap (obfuscated j0.g): the decoded Bitmap, an ImageBitmap handing on to the served one.
package j0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap as servedImageBitmap

class g(@JvmField val a: Bitmap) : ImageBitmap by a.servedImageBitmap()

/** Bitmap.asImageBitmap() as the Kotlin files import it: the bitmap as j0.g, the type the Java files cast to. */
fun Bitmap.asImageBitmap(): ImageBitmap = g(this)
